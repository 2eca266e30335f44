/*
 * Request that assigns publish-service roles to an internal manager: a required role identity plus
 * a free-form json string, with hand-written accessors and a toString.
 */
package com.zenronix.shunt.manager.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import javax.validation.constraints.NotNull;

/**
 *  描述： 内部管理员角色分配（发布服务）
 */
public class SaveMgrPublishRolesReqBO extends ReqInfo {

    private static final long serialVersionUID = -4353080961083622465L;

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
        return "SaveMgrPublishRolesReqBO{" +
                "roleIdentity='" + roleIdentity + '\'' +
                ", json='" + json + '\'' +
                '}';
    }
}
