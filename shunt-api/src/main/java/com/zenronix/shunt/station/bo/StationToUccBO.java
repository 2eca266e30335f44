/*
 * Reduced serializable station record with no base class, holding only id, code and name, the
 * first three fields of StationBO; it omits order, status and remark.
 */
package com.zenronix.shunt.station.bo;

import java.io.Serializable;

/**
 * description: 岗位信息
 *
 */
public class StationToUccBO implements Serializable {
    private static final long serialVersionUID = -3685616435605766536L;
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
        // Prints the three fields with code and name quoted, e.g. StationToUccBO{stationId=1,
        // stationCode='C', stationName='N'}.
        return "StationToUccBO{" +
                "stationId=" + stationId +
                ", stationCode='" + stationCode + '\'' +
                ", stationName='" + stationName + '\'' +
                '}';
    }
}
