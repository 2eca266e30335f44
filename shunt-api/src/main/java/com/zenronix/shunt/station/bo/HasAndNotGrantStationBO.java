/*
 * Serializable record for one station holding its id, code and name; it has no field marking
 * whether the station is granted.
 */
package com.zenronix.shunt.station.bo;

import java.io.Serializable;

/**
 * description: 已授权和未授权岗位
 *
 */
public class HasAndNotGrantStationBO implements Serializable {
    private static final long serialVersionUID = -3630709895333938730L;
    private Long stationId;
    private String stationCode;
    private String stationName;

    public Long getStationId() {
        return stationId;
    }

    public void setStationId(Long stationId) {
        this.stationId = stationId;
    }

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
        // Prints the id bare and both strings quoted, e.g. HasAndNotGrantStationBO{stationId=4,
        // stationCode='null', stationName='null'} when only the id is set.
        return "HasAndNotGrantStationBO{" +
                "stationId=" + stationId +
                ", stationCode='" + stationCode + '\'' +
                ", stationName='" + stationName + '\'' +
                '}';
    }
}
