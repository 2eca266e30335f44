/*
 * Request pairing a role id, given as a string, with the role tag codes to save; Lombok @Data
 * generates the accessors.
 */
package com.zenronix.shunt.role.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * @className: SaveRoleTagSignReqBO
 * @description: 保存角色标签标记入参
 **/
@Data
public class SaveRoleTagSignReqBO extends ReqInfo {

    private static final long serialVersionUID = 6339416617404815432L;
    @NotNull(message = "角色id不能为空")
    private String roleId;
    private List<String> roleTagCodes;
}
