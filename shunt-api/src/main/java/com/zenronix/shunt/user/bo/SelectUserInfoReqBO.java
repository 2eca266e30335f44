/*
 * Request naming a single user by boxed numeric id, with ReqInfo fields inherited; null passes
 * through unchecked.
 */
package com.zenronix.shunt.user.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

/**
 * @decription 查询用户信息入参bo
 */
public class SelectUserInfoReqBO extends ReqInfo {

    private static final long serialVersionUID = -1696420238061530659L;

    /**
     * 用户id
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
        return "SelectUserInfoReqBO{" +
                "userId=" + userId +
                '}';
    }
}
