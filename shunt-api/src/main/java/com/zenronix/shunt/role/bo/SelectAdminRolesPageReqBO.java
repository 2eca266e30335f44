/*
 * Paged request for an administrator's role query, filtering by role name and tenant name and also
 * carrying a user id, mUserId.
 */
package com.zenronix.shunt.role.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

/**
 * @description: 管理员租户查询角色入参
 */
public class SelectAdminRolesPageReqBO extends ReqPage {

    private static final long serialVersionUID = -2512670632681147391L;

    /** 岗位名称  **/
    private String roleName;

    /** 租户名称  **/
    private String tenantNameReq;

    private Long mUserId;

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getTenantNameReq() {
        return tenantNameReq;
    }

    public void setTenantNameReq(String tenantNameReq) {
        this.tenantNameReq = tenantNameReq;
    }

    /**
     * The getter is named getmUserId to match the field mUserId, and tools that derive bean
     * properties from getter names read it as mUserId, so renaming either side changes the
     * property name.
     */
    public Long getmUserId() {
        return mUserId;
    }

    public void setmUserId(Long mUserId) {
        this.mUserId = mUserId;
    }

    @Override
    public String toString() {
        return "SelectAdminRolesPageReqBO{" +
                "roleName='" + roleName + '\'' +
                ", tenantNameReq='" + tenantNameReq + '\'' +
                ", mUserId=" + mUserId +
                '}';
    }
}
