/*
 * Response returning two role lists side by side: the roles granted directly to a user and the
 * roles of the organisation the user belongs to. Both lists use HasAndNotGrantRoleBO and are set
 * independently, so either one may be null.
 */
package com.zenronix.shunt.role.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * @description:获取用户和用户所属机构的岗位
 */
public class SelectUserRolesRspBO extends RspBaseBO {

    private static final long serialVersionUID = -2484423237690487670L;

    /** 用户已授权岗位  **/
    private List<HasAndNotGrantRoleBO> userRoles;

    /** 用户所属机构的岗位  **/
    private List<HasAndNotGrantRoleBO> orgRoles;

    public List<HasAndNotGrantRoleBO> getUserRoles() {
        return userRoles;
    }

    public void setUserRoles(List<HasAndNotGrantRoleBO> userRoles) {
        this.userRoles = userRoles;
    }

    public List<HasAndNotGrantRoleBO> getOrgRoles() {
        return orgRoles;
    }

    public void setOrgRoles(List<HasAndNotGrantRoleBO> orgRoles) {
        this.orgRoles = orgRoles;
    }

    @Override
    public String toString() {
        // Prints both lists, element by element, through their toString methods.
        return "SelectUserRolesRspBO{" +
                "userRoles=" + userRoles +
                ", orgRoles=" + orgRoles +
                '}';
    }
}
