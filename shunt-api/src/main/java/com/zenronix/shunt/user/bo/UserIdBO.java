/*
 * Serializable holder for one user id and an authentication identity string, used as the element
 * type inside UserIdListReqBO.
 */
package com.zenronix.shunt.user.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class UserIdBO implements Serializable {

    private static final long serialVersionUID = -4682681233028006503L;
    /** 用户Id */
    @NotNull(message = "用户Id不能为空")
    private Long userId;
    /** 认证标识 */
    private String authIdentity;

    public String getAuthIdentity() {
        return authIdentity;
    }

    public void setAuthIdentity(String authIdentity) {
        this.authIdentity = authIdentity;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    @Override
    public String toString() {
        // authIdentity is left out of this text, so two objects that differ only in it print the
        // same.
        return "UserIdBO{" +
                "userId=" + userId +
                '}';
    }
}
