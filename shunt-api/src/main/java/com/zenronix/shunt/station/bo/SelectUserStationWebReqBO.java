/*
 * Request naming a single user, by id, whose stations are to be queried; toString prints that id
 * alone and none of the inherited ReqInfo fields.
 */
package com.zenronix.shunt.station.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

/**
 * description: 查询用户岗位入参
 *
 */
public class SelectUserStationWebReqBO extends ReqInfo {
    private static final long serialVersionUID = 1536181558381363687L;
    private Long userId;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    @Override
    public String toString() {
        return "SelectUserStationWebReqBO{" +
                "userId=" + userId +
                '}';
    }
}
