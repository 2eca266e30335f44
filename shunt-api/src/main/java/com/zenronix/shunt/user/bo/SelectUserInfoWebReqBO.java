/*
 * Request carrying the single user id to look up; it extends the request base ReqInfo and adds
 * nothing else.
 */
package com.zenronix.shunt.user.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

/**
 * @decription 查询用户信息入参bo
 */
public class SelectUserInfoWebReqBO extends ReqInfo {

    private static final long serialVersionUID = -6534487449825253514L;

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

    /**
     * With userId 7 this gives SelectUserInfoWebReqBO{userId=7}; when unset it shows userId=null.
     */
    @Override
    public String toString() {
        return "SelectUserInfoWebReqBO{" +
                "userId=" + userId +
                '}';
    }
}
