/*
 * Serializable query input that carries a role id, an org id, an auth identity and three free-text
 * filters whose names end in Web. No field has a validation constraint, so any of them may arrive
 * null.
 */
package com.zenronix.shunt.role.bo;

import java.io.Serializable;

/**
 * @description:查询机构下的用户入参
 */
public class SelectAlreadyAndNorUsersReqBO implements Serializable {

    private static final long serialVersionUID = 4340869546492170896L;
    private Long roleId;
    private String authIdentity;
    private Long orgId;
    /**
     * loginNameWeb, nameWeb and orgNameWeb are passed through as given. Nothing here trims or
     * checks them, so an empty string and null stay distinct.
     */
    private String loginNameWeb;
    private String nameWeb;
    private String orgNameWeb;

    public Long getRoleId() {
        return roleId;
    }

    public void setRoleId(Long roleId) {
        this.roleId = roleId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public String getLoginNameWeb() {
        return loginNameWeb;
    }

    public void setLoginNameWeb(String loginNameWeb) {
        this.loginNameWeb = loginNameWeb;
    }

    public String getNameWeb() {
        return nameWeb;
    }

    public void setNameWeb(String nameWeb) {
        this.nameWeb = nameWeb;
    }

    public String getOrgNameWeb() {
        return orgNameWeb;
    }

    public void setOrgNameWeb(String orgNameWeb) {
        this.orgNameWeb = orgNameWeb;
    }

    public String getAuthIdentity() {
        return authIdentity;
    }

    public void setAuthIdentity(String authIdentity) {
        this.authIdentity = authIdentity;
    }

    /**
     * Only roleId and orgId are printed; the auth identity and the text filters are omitted.
     */
    @Override
    public String toString() {
        return "SelectAlreadyAndNorUsersReqBO{" +
                "roleId=" + roleId +
                ", orgId=" + orgId +
                '}';
    }
}
