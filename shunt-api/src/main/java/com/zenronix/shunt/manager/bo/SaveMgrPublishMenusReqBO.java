/*
 * Request that saves the menus published to a manager role, identified by the role's authority
 * code, with the menu selection carried as a JSON string.
 */
package com.zenronix.shunt.manager.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class SaveMgrPublishMenusReqBO implements Serializable {

    private static final long serialVersionUID = -4363189279794553289L;

    /**
     * NotNull still accepts an empty string, unlike the NotBlank rule used for orgIds when adding
     * a manager.
     */
    @NotNull(message = "入参管理员角色权限编码不能为空")
    private String roleIdentity;
    private String json;

    public String getRoleIdentity() {
        return roleIdentity;
    }

    public void setRoleIdentity(String roleIdentity) {
        this.roleIdentity = roleIdentity;
    }

    public String getJson() {
        return json;
    }

    public void setJson(String json) {
        this.json = json;
    }

    @Override
    public String toString() {
        return "SaveMgrPublishMenusReqBO{" +
                "roleIdentity='" + roleIdentity + '\'' +
                ", json='" + json + '\'' +
                '}';
    }
}
