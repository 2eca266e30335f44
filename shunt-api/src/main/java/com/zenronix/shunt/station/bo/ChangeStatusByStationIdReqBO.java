/*
 * Request object pairing a station id with the status to set on it; both fields are plain,
 * unvalidated wrappers.
 */
package com.zenronix.shunt.station.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

/**
 * description: 修改岗位状态入参
 *
 */
public class ChangeStatusByStationIdReqBO extends ReqInfo {
    private static final long serialVersionUID = -8489667754082263720L;
    private Long stationId;
    private Integer status;

    public Long getStationId() {
        return stationId;
    }

    public void setStationId(Long stationId) {
        this.stationId = stationId;
    }

    /**
     * Status is a nullable Integer, so reading it into an int while it is unset throws
     * NullPointerException.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    @Override
    public String toString() {
        return "ChangeStatusByStationIdReqBO{" +
                "stationId=" + stationId +
                ", status=" + status +
                '}';
    }
}
