/*
 * Web-side copy of ChangePwdReqBO holding only a user ID and a new password, with no old-password
 * field and no validation.
 */
package com.zenronix.shunt.user.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

/**
 * @decription admin修改密码入参bo（web用的）
 */
public class ChangePwdWebReqBO extends ReqInfo {

    /**
     * Fixed serial ID for serialization compatibility.
     */
    private static final long serialVersionUID = 7385300226222659963L;

    /**
     * 用户ID
     */
    private Long userId;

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
     * Returns the new password exactly as set; it may be null or empty.
     */
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    @Override
    public String toString() {
        return "ChangePwdWebReqBO{" +
                "userId=" + userId +
                ", password='" + password + '\'' +
                '}';
    }
}
