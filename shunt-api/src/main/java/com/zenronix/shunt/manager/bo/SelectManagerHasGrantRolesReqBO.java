/*
 * Request to list the roles granted under a given role authority identity.
 */
package com.zenronix.shunt.manager.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class SelectManagerHasGrantRolesReqBO implements Serializable {


    private static final long serialVersionUID = 8624016288659976194L;

    /**
     * NotNull accepts an empty string. The rule is checked only when a validator runs on the
     * object.
     */
    @NotNull(message = "入参角色权限标识不能为空")
    private String authIdentity;


    public String getAuthIdentity() {
        return authIdentity;
    }

    public void setAuthIdentity(String authIdentity) {
        this.authIdentity = authIdentity;
    }

    @Override
    public String toString() {
        return "SelectManagerHasGrantRolesReqBO{" +
                "authIdentity='" + authIdentity + '\'' +
                '}';
    }
}
