/*
 * Response adding one nullable user ID to RspBaseBO; a null ID can mean either unset or not found,
 * which only the producer distinguishes.
 */
package com.zenronix.shunt.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * @decription 校验用户登录出参bo
 */
public class CheckUserLoginRspBO extends RspBaseBO {

    /**
     * Fixed serial ID for serialization compatibility.
     */
    private static final long serialVersionUID = -8459825780174033002L;

    /**
     * 用户ID
     */
    private Long userId;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    @Override
    public String toString() {
        // userId 3 prints CheckUserLoginRspBO{userId=3}.
        return "CheckUserLoginRspBO{" +
                "userId=" + userId +
                '}';
    }
}
