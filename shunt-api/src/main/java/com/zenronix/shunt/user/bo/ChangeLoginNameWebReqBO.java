/*
 * Request pairing a user ID with a replacement login name. Nothing here checks the new name for
 * emptiness, format or uniqueness.
 */
package com.zenronix.shunt.user.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

/**
 * @decription 更改登录名入参bo
 */
public class ChangeLoginNameWebReqBO extends ReqInfo {

    /**
     * Fixed serial ID for serialization compatibility.
     */
    private static final long serialVersionUID = 4956074330128393796L;

    /**
     * 用户ID
     */
    private Long userId;

    /**
     * 登录名
     */
    private String loginName;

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

    @Override
    public String toString() {
        // userId 5 with loginName "x" prints ChangeLoginNameWebReqBO{userId=5, loginName='x'}.
        return "ChangeLoginNameWebReqBO{" +
                "userId=" + userId +
                ", loginName='" + loginName + '\'' +
                '}';
    }
}
