package com.zenronix.shunt.application.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

/**
 * Request for the applications a user has, naming the user by id.
 */
public class SelectAppforUserHaveReqBO extends ReqInfo {
    private static final long serialVersionUID = 8403926886784563647L;
    private Long userId;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    @Override
    public String toString() {
        return "SelectAppforUserHaveReqBO{" +
                "userId=" + userId +
                '}';
    }
}
