/*
 * Response holding one java.util.Date for a user's most recent login, beside RspBaseBO fields.
 */
package com.zenronix.shunt.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.Date;

/**
 * @decription 查询用户最近一次登录时间出参bo
 */
public class SelectLastLoginTimeWebRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1774051180181021282L;

    /**
     * 最近一次登录时间
     */
    private Date lastLoginTime;

    public Date getLastLoginTime() {
        return lastLoginTime;
    }

    /**
     * Stores the given Date object itself; since Date is mutable, changing that object later
     * changes what this response holds.
     */
    public void setLastLoginTime(Date lastLoginTime) {
        this.lastLoginTime = lastLoginTime;
    }

    @Override
    public String toString() {
        return "SelectLastLoginTimeWebRspBO{" +
                "lastLoginTime=" + lastLoginTime +
                '}';
    }
}
