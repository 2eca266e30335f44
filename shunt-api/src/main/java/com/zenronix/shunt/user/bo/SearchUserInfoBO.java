/*
 * Serializable result row holding a user's ID, login name, display name and phone, with the
 * organisation's ID and name. It matches OrgUser minus tenantId and extends no base class, so
 * serialization covers exactly these six fields. Nothing keeps orgName consistent with orgId.
 */
package com.zenronix.shunt.user.bo;

import java.io.Serializable;

/**
 * @decription 搜索到的用户信息BO
 */
public class SearchUserInfoBO implements Serializable {

    /**
     * Fixed serial ID; changing it makes earlier serialized rows unreadable.
     */
    private static final long serialVersionUID = 7522297503162153677L;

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
     * Set independently of orgId; the two can diverge if only one is written.
     */
    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    @Override
    public String toString() {
        // userId 2 with orgName "HQ" prints userId=2 and orgName='HQ'; unset Strings print as
        // 'null'.
        return "SearchUserInfoBO{" +
                "userId=" + userId +
                ", loginName='" + loginName + '\'' +
                ", name='" + name + '\'' +
                ", cellPhone='" + cellPhone + '\'' +
                ", orgId=" + orgId +
                ", orgName='" + orgName + '\'' +
                '}';
    }
}
