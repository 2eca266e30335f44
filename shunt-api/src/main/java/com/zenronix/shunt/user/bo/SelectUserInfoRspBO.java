/*
 * Response describing one user in full, beside RspBaseBO fields. It holds id, login name, display
 * name, phone, email, organization id and its tree path, tenant id and a numeric account status.
 * All values are plain holders with no checks, so keeping orgId, orgTreePath and tenantId
 * consistent is up to whoever fills them.
 */
package com.zenronix.shunt.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * @decription 查询用户信息出参bo
 */
public class SelectUserInfoRspBO extends RspBaseBO {

    /**
     * Fixed so serialized responses stay readable by both ends; a change breaks deserialization of
     * older data.
     */
    private static final long serialVersionUID = 2019866122231553293L;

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
     * 机构树路径
     */
    private String orgTreePath;

    /**
     * 租户ID
     */
    private Long tenantId;

    /**
     * 账号状态
     */
    private Integer status;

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

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    /**
     * Status is an Integer rather than an int, so an unset status is null and unboxing it into an
     * int throws NullPointerException.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    @Override
    public String toString() {
        // Email, phone and path are quoted strings while ids and status are not; with tenantId
        // unset the text shows tenantId=null, but an unset email shows email='null'.
        return "SelectUserInfoRspBO{" +
                "userId=" + userId +
                ", loginName='" + loginName + '\'' +
                ", name='" + name + '\'' +
                ", cellPhone='" + cellPhone + '\'' +
                ", email='" + email + '\'' +
                ", orgId=" + orgId +
                ", orgTreePath='" + orgTreePath + '\'' +
                ", tenantId=" + tenantId +
                ", status=" + status +
                '}';
    }
}
