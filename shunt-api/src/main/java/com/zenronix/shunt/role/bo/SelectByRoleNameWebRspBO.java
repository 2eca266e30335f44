/*
 * Serializable result row of the role-name search, holding a role id, name and authorisation
 * identity. It has the same three fields as HasAndNotGrantRoleBO but is a separate type, so
 * neither can be assigned to the other.
 */
package com.zenronix.shunt.role.bo;

import java.io.Serializable;

/**
 * @description: web前台角色名称模糊查询出参
 */
public class SelectByRoleNameWebRspBO implements Serializable {

    private static final long serialVersionUID = 5374346999295307107L;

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
        // Output looks like SelectByRoleNameWebRspBO{roleId=3, roleName='x', authIdentity='null'}
        // when no identity is set.
        return "SelectByRoleNameWebRspBO{" +
                "roleId=" + roleId +
                ", roleName='" + roleName + '\'' +
                ", authIdentity='" + authIdentity + '\'' +
                '}';
    }
}
