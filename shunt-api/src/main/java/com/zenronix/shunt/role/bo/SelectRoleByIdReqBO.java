/*
 * Request object naming a role by roleId, with an authId value carried alongside it; both are
 * nullable Longs with no validation.
 */
package com.zenronix.shunt.role.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

/**
 * @description: 根据角色id查询角色入参
 */
public class SelectRoleByIdReqBO extends ReqInfo {

    private static final long serialVersionUID = -676854731681618333L;

    private Long roleId;          //角色id
    private Long authId;

    public Long getRoleId() {
        return roleId;
    }

    public void setRoleId(Long roleId) {
        this.roleId = roleId;
    }

    public Long getAuthId() {
        return authId;
    }

    public void setAuthId(Long authId) {
        this.authId = authId;
    }

    @Override
    public String toString() {
        // Both ids print bare, e.g. SelectRoleByIdReqBO{roleId=8, authId=null}.
        return "SelectRoleByIdReqBO{" +
                "roleId=" + roleId +
                ", authId=" + authId +
                '}';
    }
}
