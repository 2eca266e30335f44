/*
 * Response returning the roles already granted for an organisation tree path as
 * HasAndNotGrantRoleBO entries, alongside the status fields inherited from RspBaseBO.
 */
package com.zenronix.shunt.role.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * @description: SelectRolesByOrgTreePathRspBO
 */
public class SelectRolesByOrgTreePathRspBO extends RspBaseBO {

    private static final long serialVersionUID = -7754400861966026328L;

    /** 已授权岗位  **/
    private List<HasAndNotGrantRoleBO> hasGrantRoles;

    /**
     * Returns the list reference as stored, so it stays null until setHasGrantRoles fills it.
     */
    public List<HasAndNotGrantRoleBO> getHasGrantRoles() {
        return hasGrantRoles;
    }

    public void setHasGrantRoles(List<HasAndNotGrantRoleBO> hasGrantRoles) {
        this.hasGrantRoles = hasGrantRoles;
    }

    @Override
    public String toString() {
        return "SelectRolesByOrgTreePathRspBO{" +
                "hasGrantRoles=" + hasGrantRoles +
                '}';
    }
}
