/*
 * Request for users on a station, identified by station code and narrowed by an organisation id,
 * over the ReqInfo base fields.
 */
package com.zenronix.shunt.station.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

/**
 * description: 查询岗位上的用户入参
 *
 */
public class SelectUserByStationWebReqBO extends ReqInfo {
    private static final long serialVersionUID = -4696820023085706424L;
    private String stationCode;
    /**
     * orgId is a boxed Long, so it can be left null when no organisation is given.
     */
    private Long orgId;

    public String getStationCode() {
        return stationCode;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    @Override
    public String toString() {
        return "SelectUserByStationWebReqBO{" +
                "stationCode='" + stationCode + '\'' +
                ", orgId=" + orgId +
                '}';
    }
}
