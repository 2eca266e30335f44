/*
 * Request object naming by id the station to delete; the id is an unvalidated nullable Long, and
 * toString prints it bare, e.g. stationId=12.
 */
package com.zenronix.shunt.station.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

/**
 * description: 删除岗位入参
 *
 */
public class DeleteByStationIdReqBO extends ReqInfo {
    private static final long serialVersionUID = -8529635974160046398L;
    private Long stationId;

    public Long getStationId() {
        return stationId;
    }

    public void setStationId(Long stationId) {
        this.stationId = stationId;
    }

    @Override
    public String toString() {
        return "DeleteByStationIdReqBO{" +
                "stationId=" + stationId +
                '}';
    }
}
