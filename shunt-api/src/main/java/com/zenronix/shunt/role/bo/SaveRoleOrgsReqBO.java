/*
 * Request that adds a role id, a grant detail string, an auth id, manaOrgTreePath and an auth
 * identity to the shared fields inherited from ReqInfo.
 */
package com.zenronix.shunt.role.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import javax.validation.constraints.NotNull;

/**
 * @description: 保存角色配置机构树入参
 */
public class SaveRoleOrgsReqBO extends ReqInfo {

    private static final long serialVersionUID = -4209809451588369808L;
    @NotNull(message = "入参机角色id不能为空")
    private Long roleId;
    /**
     * An empty grantDetail string still passes; only null fails.
     */
    @NotNull(message = "入参授权详情不能为空")
    private String grantDetail;
    /**
     * authId, manaOrgTreePath and authIdentity carry no constraint and may arrive null.
     */
    private Long authId;
    private String manaOrgTreePath;
    private String authIdentity;

    public String getAuthIdentity() {
        return authIdentity;
    }

    public void setAuthIdentity(String authIdentity) {
        this.authIdentity = authIdentity;
    }

    public String getManaOrgTreePath() {
        return manaOrgTreePath;
    }

    public void setManaOrgTreePath(String manaOrgTreePath) {
        this.manaOrgTreePath = manaOrgTreePath;
    }

    public Long getAuthId() {
        return authId;
    }

    public void setAuthId(Long authId) {
        this.authId = authId;
    }

    public Long getRoleId() {
        return roleId;
    }

    public void setRoleId(Long roleId) {
        this.roleId = roleId;
    }

    public String getGrantDetail() {
        return grantDetail;
    }

    public void setGrantDetail(String grantDetail) {
        this.grantDetail = grantDetail;
    }

    /**
     * toString lists roleId, grantDetail and authId only; manaOrgTreePath and authIdentity are
     * left out.
     */
    @Override
    public String toString() {
        return "SaveRoleOrgsReqBO{" +
                "roleId=" + roleId +
                ", grantDetail='" + grantDetail + '\'' +
                "authId=" + authId +
                '}';
    }
}
