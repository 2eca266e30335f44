/*
 * Serializable summary of one user: id, login name, display name, and the id and name of the
 * organisation the user belongs to. The organisation id and name are separate fields with no link
 * between them, so whoever fills the object must set both consistently.
 */
package com.zenronix.shunt.role.bo;

import java.io.Serializable;

/**
 * 用户信息BO
 */
public class UserBO implements Serializable {

    private static final long serialVersionUID = -3408261659183571286L;

    private Long userId;         //用户ID
    private String loginName;    //登录名
    private String name;         //用户名称
    private Long orgId;          //机构ID
    private String orgName;      //机构名称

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

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    @Override
    public String toString() {
        // Longs print bare and strings quoted, e.g. UserBO{userId=1, loginName='a', name='null',
        // orgId=2, orgName='null'}.
        return "UserBO{" +
                "userId=" + userId +
                ", loginName='" + loginName + '\'' +
                ", name='" + name + '\'' +
                ", orgId=" + orgId +
                ", orgName='" + orgName + '\'' +
                '}';
    }
}
