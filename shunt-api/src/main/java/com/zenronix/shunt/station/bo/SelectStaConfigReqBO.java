/*
 * Query key for data id configuration, in which station code, business code and source type code
 * together select the rows; it implements Serializable directly rather than extending ReqInfo, so
 * it carries no inherited request fields, and none of the three codes is validated.
 */
package com.zenronix.shunt.station.bo;

import java.io.Serializable;

/**
 * description: 根据岗位编码、业务编码、源数据类型代码查询数据id配置
 *
 */
public class SelectStaConfigReqBO implements Serializable {
    private static final long serialVersionUID = -6214625045843692368L;
    private String stationCode;
    private String busiCode;
    private String sourceTypeCode;

    public String getStationCode() {
        return stationCode;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public String getBusiCode() {
        return busiCode;
    }

    public void setBusiCode(String busiCode) {
        this.busiCode = busiCode;
    }

    public String getSourceTypeCode() {
        return sourceTypeCode;
    }

    public void setSourceTypeCode(String sourceTypeCode) {
        this.sourceTypeCode = sourceTypeCode;
    }

    /**
     * Each code is wrapped in quotes, so an unset code prints as sourceTypeCode='null'.
     */
    @Override
    public String toString() {
        return "SelectStaConfigReqBO{" +
                "stationCode='" + stationCode + '\'' +
                ", busiCode='" + busiCode + '\'' +
                ", sourceTypeCode='" + sourceTypeCode + '\'' +
                '}';
    }
}
