/*
 * Describes a user found by organization and interface identity: user id, login name, name,
 * organization id and authIdentity. It is the row type of
 * SelectUserOrgAndAuthIdentityPageWebRspBO, so each page of that response is a list of these.
 */
package com.zenronix.shunt.user.bo;

import java.io.Serializable;

/**
 * @decription 根据orgid和认证身份查到的用户信息BO（web用的）
 */
public class UserInfoWebBO implements Serializable {

    /**
     * Fixed serialization id; changing it breaks deserialization of instances written with the old
     * value.
     */
    private static final long serialVersionUID = -3636681950533574412L;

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
     * 机构ID
     */
    private Long orgId;

    /**
     * 接口身份标识
     */
    private String authIdentity;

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

    public String getAuthIdentity() {
        return authIdentity;
    }

    public void setAuthIdentity(String authIdentity) {
        this.authIdentity = authIdentity;
    }

    /**
     * Prints the five fields in order, quoting loginName, name and authIdentity even when they are
     * null.
     */
    @Override
    public String toString() {
        return "UserInfoWebBO{" +
                "userId=" + userId +
                ", loginName='" + loginName + '\'' +
                ", name='" + name + '\'' +
                ", orgId=" + orgId +
                ", authIdentity='" + authIdentity + '\'' +
                '}';
    }
}
