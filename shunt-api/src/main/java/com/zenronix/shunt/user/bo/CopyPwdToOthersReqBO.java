/*
 * Request naming one source user and a list of target user IDs. The list is kept by reference, and
 * nothing here prevents it from being null or empty, or from holding duplicates or the source ID
 * itself.
 */
package com.zenronix.shunt.user.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.util.List;

/**
 * @decription 复制密码至其他用户入参bo
 */
public class CopyPwdToOthersReqBO extends ReqInfo {

    /**
     * Fixed serial ID; changing it breaks older serialized forms.
     */
    private static final long serialVersionUID = 1229375948640441989L;

    /**
     * 用户ID
     */
    private Long userId;

    /**
     * 其他用户ID列表
     */
    private List<Long> userIds;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public List<Long> getUserIds() {
        return userIds;
    }

    public void setUserIds(List<Long> userIds) {
        this.userIds = userIds;
    }

    @Override
    public String toString() {
        // userId 1 with userIds [2, 3] prints CopyPwdToOthersReqBO{userId=1, userIds=[2, 3]}.
        return "CopyPwdToOthersReqBO{" +
                "userId=" + userId +
                ", userIds=" + userIds +
                '}';
    }
}
