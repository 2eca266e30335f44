/*
 * Serializable request object that carries a role id, a configuration detail string, an org tree
 * path and an auth identity, with Bean Validation constraints on the first two.
 */
package com.zenronix.shunt.role.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * @description: 保存角色配置菜单入参
 */
public class SaveRoleConfigMenusReqBO implements Serializable {

    private static final long serialVersionUID = 4667890402694747846L;
    @NotNull(message = "入参roleId不能为空")
    private Long roleId;
    /**
     * An empty configDetail string passes this check; only null fails.
     */
    @NotNull(message = "入参配置详情configDetail不能为空")
    private String configDetail;
    private String orgTreePath;
    private String authIdentity;

    public String getAuthIdentity() {
        return authIdentity;
    }

    public void setAuthIdentity(String authIdentity) {
        this.authIdentity = authIdentity;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    public Long getRoleId() {
        return roleId;
    }

    public void setRoleId(Long roleId) {
        this.roleId = roleId;
    }

    public String getConfigDetail() {
        return configDetail;
    }

    public void setConfigDetail(String configDetail) {
        this.configDetail = configDetail;
    }

    /**
     * toString leaves out authIdentity, so it never appears in the printed form.
     */
    @Override
    public String toString() {
        return "SaveRoleConfigMenusReqBO{" +
                "roleId=" + roleId +
                ", configDetail='" + configDetail + '\'' +
                ", orgTreePath='" + orgTreePath + '\'' +
                '}';
    }
}
