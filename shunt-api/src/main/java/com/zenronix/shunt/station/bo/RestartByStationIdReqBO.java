/*
 * Carries the id of the station to restart on top of the common request fields inherited from
 * ReqInfo.
 */
package com.zenronix.shunt.station.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

/**
 * description: 重启岗位入参
 *
 */
public class RestartByStationIdReqBO extends ReqInfo {
    private static final long serialVersionUID = 2977010076722339121L;
    private Long stationId;

    public Long getStationId() {
        return stationId;
    }

    public void setStationId(Long stationId) {
        this.stationId = stationId;
    }

    @Override
    public String toString() {
        // Prints only stationId, so no inherited request field appears in this string.
        return "RestartByStationIdReqBO{" +
                "stationId=" + stationId +
                '}';
    }
}
