/*
 * Serializable value combining a user's ID, login name, display name and phone with the owning
 * organisation's ID and name and a tenant ID. Compared with AddUserReqBO it swaps email for
 * orgName, and compared with SearchUserInfoBO it adds tenantId. It extends no base class, so
 * serialization covers exactly these seven instance fields. No field is validated or derived from
 * another, so orgName is not kept in step with orgId.
 */
package com.zenronix.shunt.user.bo;

import java.io.Serializable;

/**
 * @decription 用户及其所属机构信息
 */
public class OrgUser implements Serializable {

    /**
     * Fixed serial ID; changing it makes previously serialized OrgUser data unreadable.
     */
    private static final long serialVersionUID = -6047723788801264457L;

    /**
     * 用户ID
     */
    private Long userId;

    /**
     * 登录名
     */
    private String loginName;

    /**
     * 用户姓名
     */
    private String name;

    /**
     * 手机号
     */
    private String cellPhone;

    /**
     * 机构ID
     */
    private Long orgId;

    /**
     * 机构名称
     */
    private String orgName;

    /**
     * 租户ID
     */
    private Long tenantId;

    /**
     * Boxed Long that may be null; unboxing it unchecked throws NullPointerException.
     */
    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getLoginName() {
        return loginName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCellPhone() {
        return cellPhone;
    }

    public void setCellPhone(String cellPhone) {
        this.cellPhone = cellPhone;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    /**
     * Set independently of orgId, so the two can disagree if only one is updated.
     */
    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    /**
     * Tenant ID stored alongside orgId without any consistency check.
     */
    public Long getTenantId() {
        return tenantId;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    @Override
    public String toString() {
        // IDs print bare and Strings quoted, e.g. userId 2, orgName "HQ", tenantId 1 give
        // userId=2, orgName='HQ', tenantId=1.
        return "OrgUser{" +
                "userId=" + userId +
                ", loginName='" + loginName + '\'' +
                ", name='" + name + '\'' +
                ", cellPhone='" + cellPhone + '\'' +
                ", orgId=" + orgId +
                ", orgName='" + orgName + '\'' +
                ", tenantId=" + tenantId +
                '}';
    }
}
