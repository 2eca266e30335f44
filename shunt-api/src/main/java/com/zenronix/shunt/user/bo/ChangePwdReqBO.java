/*
 * Request that assigns a new password to a user identified by ID. Unlike ChangePwdIsOrNotReqBO, it
 * has no field for the current password. Neither value is checked here.
 */
package com.zenronix.shunt.user.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

/**
 * @decription admin修改密码入参bo
 */
public class ChangePwdReqBO extends ReqInfo {

    /**
     * Fixed serial ID; altering it invalidates earlier serialized forms.
     */
    private static final long serialVersionUID = 722179580465358515L;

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
     * Returns the new password string as set, possibly null.
     */
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    @Override
    public String toString() {
        return "ChangePwdReqBO{" +
                "userId=" + userId +
                ", password='" + password + '\'' +
                '}';
    }
}
