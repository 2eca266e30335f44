/*
 * Response wrapping a list of RoleAuthorityWebBO entries, each an authorisation identity with a
 * role name, on top of the RspBaseBO fields.
 */
package com.zenronix.shunt.role.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * @description: 角色PAAS授权出参
 */
public class SelectRoleAuthoritysRspBO extends RspBaseBO {

    private static final long serialVersionUID = 3489628777095594251L;
    private List<RoleAuthorityWebBO> authorityRoleList;

    public List<RoleAuthorityWebBO> getAuthorityRoleList() {
        return authorityRoleList;
    }

    public void setAuthorityRoleList(List<RoleAuthorityWebBO> authorityRoleList) {
        this.authorityRoleList = authorityRoleList;
    }

    @Override
    public String toString() {
        // The list prints through List.toString, which in turn calls each
        // RoleAuthorityWebBO.toString.
        return "SelectRoleAuthoritysRspBO{" +
                "authorityRoleList=" + authorityRoleList +
                '}';
    }
}
