/*
 * Request carrying a list of user ids to fetch users for, with fields inherited from ReqInfo.
 */
package com.zenronix.shunt.user.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.util.List;

/**
 * @decription 根据用户id获取用户列表入参bo
 */
public class SelectByUserIdsWebReqBO extends ReqInfo {

    private static final long serialVersionUID = 33843013707281128L;

    /**
     * 用户ID列表
     */
    private List<Long> userIds;

    public List<Long> getUserIds() {
        return userIds;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so duplicates, null elements and later
     * edits all reach the consumer unchanged.
     */
    public void setUserIds(List<Long> userIds) {
        this.userIds = userIds;
    }

    @Override
    public String toString() {
        return "SelectByUserIdsWebReqBO{" +
                "userIds=" + userIds +
                '}';
    }
}
