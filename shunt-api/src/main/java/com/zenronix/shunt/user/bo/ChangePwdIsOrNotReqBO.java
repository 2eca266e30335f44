/*
 * Request holding a user ID, the current password and the replacement password as plain strings.
 * Nothing here compares the two passwords, checks their strength or rejects null, so all such
 * rules belong to the consumer. ChangePwdIsOrNotWebReqBO has the identical shape.
 */
package com.zenronix.shunt.user.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

/**
 * @decription 修改过期密码入参bo
 */
public class ChangePwdIsOrNotReqBO extends ReqInfo {

    /**
     * Fixed serial ID; changing it breaks deserialization of earlier instances.
     */
    private static final long serialVersionUID = -9035017971357840553L;

    /**
     * 用户ID
     */
    private Long userId;

    /**
     * 原密码
     */
    private String oldPassword;

    /**
     * 新密码
     */
    private String password;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    /**
     * The current password, kept separate from the new one in password.
     */
    public String getOldPassword() {
        return oldPassword;
    }

    public void setOldPassword(String oldPassword) {
        this.oldPassword = oldPassword;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    @Override
    public String toString() {
        return "ChangePwdIsOrNotReqBO{" +
                "userId=" + userId +
                ", oldPassword='" + oldPassword + '\'' +
                ", password='" + password + '\'' +
                '}';
    }
}
