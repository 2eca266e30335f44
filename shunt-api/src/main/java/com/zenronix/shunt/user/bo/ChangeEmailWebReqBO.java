/*
 * Request pairing a user ID with a new email address. Neither value is validated here, so null or
 * malformed input passes through as given.
 */
package com.zenronix.shunt.user.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

/**
 * @decription 更改邮箱入参bo
 */
public class ChangeEmailWebReqBO extends ReqInfo {

    /**
     * Fixed serial ID; changing it breaks reading older serialized forms.
     */
    private static final long serialVersionUID = -285050200342653033L;

    /**
     * 用户ID
     */
    private Long userId;

    /**
     * 邮箱
     */
    private String email;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    @Override
    public String toString() {
        // userId 5 with email "a@b" prints ChangeEmailWebReqBO{userId=5, email='a@b'}.
        return "ChangeEmailWebReqBO{" +
                "userId=" + userId +
                ", email='" + email + '\'' +
                '}';
    }
}
