/*
 * Request carrying only the ID of the user to delete; the ID is nullable and unchecked.
 */
package com.zenronix.shunt.user.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

/**
 * @decription 删除新增的用户入参bo
 */
public class DeleteExtUserWebReqBO extends ReqInfo {

    /**
     * Fixed serial ID for serialization compatibility.
     */
    private static final long serialVersionUID = -1517990401171002758L;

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
        // userId 4 prints DeleteExtUserWebReqBO{userId=4}.
        return "DeleteExtUserWebReqBO{" +
                "userId=" + userId +
                '}';
    }
}
