/*
 * Request naming a user and a target status as an Integer. The allowed status codes are not
 * defined here, so any integer or null is accepted.
 */
package com.zenronix.shunt.user.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

/**
 * @decription 启用或停用用户入参bo
 */
public class ChangeUserStatusReqBO extends ReqInfo {

    /**
     * Fixed serial ID; changing it breaks older serialized data.
     */
    private static final long serialVersionUID = 7525163379272855210L;

    /**
     * 用户ID
     */
    private Long userId;

    /**
     * 账号状态
     */
    private Integer status;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    /**
     * Boxed Integer; a null status throws NullPointerException if unboxed into an int.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    @Override
    public String toString() {
        // userId 9 with status 1 prints ChangeUserStatusReqBO{userId=9, status=1}.
        return "ChangeUserStatusReqBO{" +
                "userId=" + userId +
                ", status=" + status +
                '}';
    }
}
