/*
 * Request for the menu tree of one subsystem, optionally narrowed to a role.
 */
package com.zenronix.shunt.manager.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class SelectManagerMenuTreeReqBO implements Serializable {


    private static final long serialVersionUID = -3712988126198698254L;

    /**
     * The subsystem code is required, while roleIdentity has no rule and may be null.
     */
    @NotNull(message = "入参子系统编码不能为空")
    private String applicationCode;
    private String roleIdentity;

    public String getApplicationCode() {
        return applicationCode;
    }

    public void setApplicationCode(String applicationCode) {
        this.applicationCode = applicationCode;
    }

    public String getRoleIdentity() {
        return roleIdentity;
    }

    public void setRoleIdentity(String roleIdentity) {
        this.roleIdentity = roleIdentity;
    }

    @Override
    public String toString() {
        return "SelectManagerMenuTreeReqBO{" +
                "applicationCode='" + applicationCode + '\'' +
                ", roleIdentity='" + roleIdentity + '\'' +
                '}';
    }
}
