/*
 * Serializable pair of a role's authorisation identity and its name, with no role id; it is the
 * element type of authorityRoleList in SelectRoleAuthoritysRspBO.
 */
package com.zenronix.shunt.role.bo;

import java.io.Serializable;

/**
 * 角色权限标识及角色名称
 */
public class RoleAuthorityWebBO implements Serializable {

    private static final long serialVersionUID = -5048099242260605645L;

    private String authIdentity;
    private String roleName;

    public String getAuthIdentity() {
        return authIdentity;
    }

    public void setAuthIdentity(String authIdentity) {
        this.authIdentity = authIdentity;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    @Override
    public String toString() {
        // Both fields are strings, so both print quoted, and an unset one shows as 'null'.
        return "RoleAuthorityWebBO{" +
                "authIdentity='" + authIdentity + '\'' +
                ", roleName='" + roleName + '\'' +
                '}';
    }
}
