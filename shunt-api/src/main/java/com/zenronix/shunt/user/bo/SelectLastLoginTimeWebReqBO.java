/*
 * Request naming a single user by numeric id, with ReqInfo fields inherited, for a last-login-time
 * query; the id is boxed, so it may be null.
 */
package com.zenronix.shunt.user.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

/**
 * @decription 查询用户最近一次登录时间入参bo
 */
public class SelectLastLoginTimeWebReqBO extends ReqInfo {

    private static final long serialVersionUID = -4272786882531501975L;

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
        return "SelectLastLoginTimeWebReqBO{" +
                "userId=" + userId +
                '}';
    }
}
