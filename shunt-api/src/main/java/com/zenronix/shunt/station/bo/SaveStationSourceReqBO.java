/*
 * Request for adding a data source to a station: it ties a station code and business code to one
 * item of a source type, named by dataId and dataName, with isthrough and status flags.
 * UpdateStationConfigReqBO and UpdateStationSourceReqBO declare the same eight fields with the
 * same types, so values can be copied field by field between the three.
 */
package com.zenronix.shunt.station.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

/**
 * description: 新增岗位数据来源入参
 *
 */
public class SaveStationSourceReqBO extends ReqInfo {
    private static final long serialVersionUID = -7139035626618712995L;
    /**
     * No field is validated here; a null authId or stationCode passes through unchanged.
     */
    private Long authId;
    private String stationCode;
    private String busiCode;
    private String sourceTypeCode;
    private String dataId;
    private String dataName;
    /**
     * isthrough and status are boxed Integers and stay null when not sent; their allowed values
     * are not checked in this class.
     */
    private Integer isthrough;
    private Integer status;

    public Long getAuthId() {
        return authId;
    }

    public void setAuthId(Long authId) {
        this.authId = authId;
    }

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

    public String getDataId() {
        return dataId;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public String getDataName() {
        return dataName;
    }

    public void setDataName(String dataName) {
        this.dataName = dataName;
    }

    public Integer getIsthrough() {
        return isthrough;
    }

    public void setIsthrough(Integer isthrough) {
        this.isthrough = isthrough;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    @Override
    public String toString() {
        // Prints all eight fields in declaration order, quoting the five strings, so a null string
        // appears as 'null'.
        return "SaveStationSourceReqBO{" +
                "authId=" + authId +
                ", stationCode='" + stationCode + '\'' +
                ", busiCode='" + busiCode + '\'' +
                ", sourceTypeCode='" + sourceTypeCode + '\'' +
                ", dataId='" + dataId + '\'' +
                ", dataName='" + dataName + '\'' +
                ", isthrough=" + isthrough +
                ", status=" + status +
                '}';
    }
}
