/*
 * Request pairing a second-level manager's user id, which must not be null, with a list of
 * organisation ids; Lombok @Data generates the accessors.
 */
package com.zenronix.shunt.manager.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 *  描述： 更新管理员机构信息
 */
@Data
public class UpdateManagerOrgReqBO extends ReqInfo {
	private static final long serialVersionUID = -7819920863238298195L;
	@NotNull(message = "入参二级管理员userId不能为空")
	private Long mgrUserId;
	private List<Long> orgIds;
}
