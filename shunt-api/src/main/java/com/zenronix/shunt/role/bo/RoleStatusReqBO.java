/*
 * Request object carrying the id of a role to disable or restore.
 */
package com.zenronix.shunt.role.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import javax.validation.constraints.NotNull;

/**
 * 停用及恢复角色入参
 */
public class RoleStatusReqBO extends ReqInfo {

    private static final long serialVersionUID = 4516379427981259659L;

    @NotNull(message = "入参角色id不能为空")
    private Long roleId;          //角色id

    public Long getRoleId() {
        return roleId;
    }

    public void setRoleId(Long roleId) {
        this.roleId = roleId;
    }

    @Override
    public String toString() {
        return "RoleStatusReqBO{" +
                "roleId=" + roleId +
                '}';
    }
}
