/*
 * Response adding one nullable user ID to RspBaseBO; the ID is null until the producer sets it.
 */
package com.zenronix.shunt.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * @decription 根据第三方账户查询用户ID出参bo
 */
public class OAuth2UserInfoRspBO extends RspBaseBO {

    /**
     * Fixed serial ID for serialization compatibility.
     */
    private static final long serialVersionUID = 7033998324890639322L;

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
        // userId 6 prints OAuth2UserInfoRspBO{userId=6}.
        return "OAuth2UserInfoRspBO{" +
                "userId=" + userId +
                '}';
    }
}
