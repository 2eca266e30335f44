/*
 * Paged role search request that filters by role name, tenant name and role identity codes, and
 * carries an extra user ID. The paging fields come from ReqPage.
 */
package com.zenronix.shunt.role.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import java.util.List;

/**
 * @description:角色查询
 */
public class SelectRolesPageReqBO extends ReqPage {

    private static final long serialVersionUID = -8486659776416567093L;

    /** 岗位名称  **/
    private String roleName;

    /** 租户名称  **/
    private String tenantNameReq;

    /** 限制角色类别 不限制为null ， 限定正式岗为00P, 长尾岗位为 00L **/
    private List<String> norRoleIdentity;

    /**
     * The accessors are named getmUserId and setmUserId, keeping the lowercase m, so callers and
     * bean mappers must use those exact names.
     */
    private Long mUserId;

    public Long getmUserId() {
        return mUserId;
    }

    public void setmUserId(Long mUserId) {
        this.mUserId = mUserId;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public List<String> getNorRoleIdentity() {
        return norRoleIdentity;
    }

    public void setNorRoleIdentity(List<String> norRoleIdentity) {
        this.norRoleIdentity = norRoleIdentity;
    }

    public String getTenantNameReq() {
        return tenantNameReq;
    }

    public void setTenantNameReq(String tenantNameReq) {
        this.tenantNameReq = tenantNameReq;
    }

    @Override
    public String toString() {
        // Leaves out mUserId and the inherited paging fields, so they do not show when the request
        // is logged.
        return "SelectRolesPageReqBO{" +
                "roleName='" + roleName + '\'' +
                ", tenantNameReq='" + tenantNameReq + '\'' +
                ", norRoleIdentity=" + norRoleIdentity +
                '}';
    }
}
