/*
 * Request naming the station, by its code, whose users are to be looked up; only stationCode is
 * added to ReqInfo.
 */
package com.zenronix.shunt.station.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

/**
 * description: 根据岗位编码查询用户入参
 *
 */
public class SelectUserByStationCodeReqBO extends ReqInfo {
    private static final long serialVersionUID = 2604411510560749416L;
    private String stationCode;

    public String getStationCode() {
        return stationCode;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    @Override
    public String toString() {
        // The code is quoted, so null shows as stationCode='null'.
        return "SelectUserByStationCodeReqBO{" +
                "stationCode='" + stationCode + '\'' +
                '}';
    }
}
