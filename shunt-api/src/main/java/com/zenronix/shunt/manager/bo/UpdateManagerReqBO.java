/*
 * Request body for changing a second-level manager's authority and organisations.
 */
package com.zenronix.shunt.manager.bo;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 *  描述： 修改二级管理员
 */
@Data
public class UpdateManagerReqBO implements Serializable {

	private static final long serialVersionUID = -6813237405206105497L;

	@NotNull(message = "入参二级管理员userId不能为空")
	private Long mgrUserId;
	@NotNull(message = "入参authId不能为空")
	private Long authId;
	/**
	 * Organisation ids arrive here as a list of numbers rather than a single string. No rule is
	 * set on this list, so it may be null.
	 */
	private List<Long> orgIds;

}
