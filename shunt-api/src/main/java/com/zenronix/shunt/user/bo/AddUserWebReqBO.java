/*
 * Web-side counterpart of AddUserReqBO with the same seven fields and the same toString layout
 * apart from the class name. Neither type refers to the other, so moving data between them means
 * copying each field by hand. No field carries validation, so null or blank values pass through
 * unchanged.
 */
package com.zenronix.shunt.user.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

/**
 * @decription 新增用户入参bo（web用的）
 */
public class AddUserWebReqBO extends ReqInfo {

    /**
     * Fixed serial ID; changing it breaks deserialization of previously stored instances.
     */
    private static final long serialVersionUID = 3042737422216610351L;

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
     * 邮箱
     */
    private String email;

    /**
     * 机构ID
     */
    private Long orgId;

    /**
     * 租户ID
     */
    private Long tenantId;

    /**
     * Boxed Long that can be null; unboxing it without a check throws NullPointerException.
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

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * The organisation and tenant IDs are independent fields; nothing here keeps them consistent.
     */
    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    @Override
    public String toString() {
        // IDs print bare and Strings in single quotes, e.g. userId 7 and name "Li" give userId=7,
        // name='Li'.
        return "AddUserWebReqBO{" +
                "userId=" + userId +
                ", loginName='" + loginName + '\'' +
                ", name='" + name + '\'' +
                ", cellPhone='" + cellPhone + '\'' +
                ", email='" + email + '\'' +
                ", orgId=" + orgId +
                ", tenantId=" + tenantId +
                '}';
    }
}
