/*
 * Paged query request for stations, filtered by code and name on top of ReqPage's paging fields.
 */
package com.zenronix.shunt.station.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

/**
 * description: 分页查询岗位入参
 *
 */
public class SelectStationPageReqBO extends ReqPage {
    private static final long serialVersionUID = -8547812999376802040L;
    /**
     * Both filters stay null when unset; no trimming or checks happen here.
     */
    private String stationCode;
    private String stationName;

    public String getStationCode() {
        return stationCode;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public String getStationName() {
        return stationName;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    @Override
    public String toString() {
        // Quotes both filters and omits the inherited paging fields.
        return "SelectStationPageReqBO{" +
                "stationCode='" + stationCode + '\'' +
                ", stationName='" + stationName + '\'' +
                '}';
    }
}
