/*
 * Response wrapping a single RoleInfoBO for a role looked up by id; roleInfoBO stays null until
 * set, and toString then prints roleInfoBO=null.
 */
package com.zenronix.shunt.role.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * @description: 根据角色id查询角色出参
 */
public class SelectRoleByIdRspBO extends RspBaseBO {

    private static final long serialVersionUID = -3644598573101936008L;

    private RoleInfoBO roleInfoBO;

    public RoleInfoBO getRoleInfoBO() {
        return roleInfoBO;
    }

    public void setRoleInfoBO(RoleInfoBO roleInfoBO) {
        this.roleInfoBO = roleInfoBO;
    }

    @Override
    public String toString() {
        return "SelectRoleByIdRspBO{" +
                "roleInfoBO=" + roleInfoBO +
                '}';
    }
}
