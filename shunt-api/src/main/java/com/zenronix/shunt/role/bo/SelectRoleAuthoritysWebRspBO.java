/*
 * Response that adds a list of RoleAuthorityWebBO entries to RspBaseBO.
 */
package com.zenronix.shunt.role.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * @description: 分权分域出参
 */
public class SelectRoleAuthoritysWebRspBO extends RspBaseBO {

    private static final long serialVersionUID = 4597485659694722956L;
    private List<RoleAuthorityWebBO> authorityRoleList;

    /**
     * Returns null until a list is set; no empty default is created.
     */
    public List<RoleAuthorityWebBO> getAuthorityRoleList() {
        return authorityRoleList;
    }

    public void setAuthorityRoleList(List<RoleAuthorityWebBO> authorityRoleList) {
        this.authorityRoleList = authorityRoleList;
    }

    /**
     * List.toString calls each element's own toString to build the printed form.
     */
    @Override
    public String toString() {
        return "SelectRoleAuthoritysWebRspBO{" +
                "authorityRoleList=" + authorityRoleList +
                '}';
    }
}
