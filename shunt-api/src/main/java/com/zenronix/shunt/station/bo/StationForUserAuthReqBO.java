/*
 * Request to save a user's station permissions: one user id plus the list of station ids granted.
 */
package com.zenronix.shunt.station.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.util.List;

/**
 * description: 保存用户岗位权限入参
 *
 */
public class StationForUserAuthReqBO extends ReqInfo {
    private static final long serialVersionUID = 6990140788616477166L;
    private Long userId;
    /**
     * The list is kept as passed, with no copy or de-duplication, so repeated ids stay repeated
     * and null stays null.
     */
    private List<Long> stationIds;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public List<Long> getStationIds() {
        return stationIds;
    }

    public void setStationIds(List<Long> stationIds) {
        this.stationIds = stationIds;
    }

    @Override
    public String toString() {
        return "StationForUserAuthReqBO{" +
                "userId=" + userId +
                ", stationIds=" + stationIds +
                '}';
    }
}
