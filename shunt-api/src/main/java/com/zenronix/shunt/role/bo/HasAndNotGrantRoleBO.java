/*
 * Serializable record for one role holding its id, name and authorisation identity; it has no
 * field marking whether the role is granted.
 */
package com.zenronix.shunt.role.bo;

import java.io.Serializable;

/**
 * 已授权及未授权角色BO
 */
public class HasAndNotGrantRoleBO implements Serializable {

    private static final long serialVersionUID = -5456663358197509034L;

    private Long roleId;          //角色id
    private String roleName;      //角色名称
    private String authIdentity;  //授权标识

    public Long getRoleId() {
        return roleId;
    }

    public void setRoleId(Long roleId) {
        this.roleId = roleId;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getAuthIdentity() {
        return authIdentity;
    }

    public void setAuthIdentity(String authIdentity) {
        this.authIdentity = authIdentity;
    }

    @Override
    public String toString() {
        // Prints strings in single quotes and the id bare, e.g. roleId=7, roleName='null' for an
        // unset name.
        return "HasAndNotGrantRoleBO{" +
                "roleId=" + roleId +
                ", roleName='" + roleName + '\'' +
                ", authIdentity='" + authIdentity + '\'' +
                '}';
    }
}
