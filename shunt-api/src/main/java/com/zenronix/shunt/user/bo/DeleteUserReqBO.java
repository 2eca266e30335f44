/*
 * Request holding a single nullable user ID for deletion, with no validation of its own.
 */
package com.zenronix.shunt.user.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

/**
 * @decription 删除用户入参bo
 */
public class DeleteUserReqBO extends ReqInfo {

    /**
     * Fixed serial ID for serialization compatibility.
     */
    private static final long serialVersionUID = 1770360342739543717L;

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
        // userId 4 prints DeleteUserReqBO{userId=4}.
        return "DeleteUserReqBO{" +
                "userId=" + userId +
                '}';
    }
}
