/*
 * A serializable request holding the id of a role to delete and an authorisation identity for the
 * deletion. Unlike the ReqInfo-based requests, it carries no inherited fields.
 */
package com.zenronix.shunt.role.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * 删除角色入参
 */
public class DeleteRoleReqBO implements Serializable {

    private static final long serialVersionUID = -4297451850337819575L;
    /**
     * This constraint is enforced only when Bean Validation runs on the object.
     */
    @NotNull(message = "入参角色id不能为空")
    private Long roleId;          //角色id
    private String roleAuthIdentity;//删除操作权限

    public String getRoleAuthIdentity() {
        return roleAuthIdentity;
    }

    public void setRoleAuthIdentity(String roleAuthIdentity) {
        this.roleAuthIdentity = roleAuthIdentity;
    }

    public Long getRoleId() {
        return roleId;
    }

    public void setRoleId(Long roleId) {
        this.roleId = roleId;
    }

    /**
     * Prints only roleId. roleAuthIdentity is left out of the output.
     */
    @Override
    public String toString() {
        return "DeleteRoleReqBO{" +
                "roleId=" + roleId +
                '}';
    }
}
