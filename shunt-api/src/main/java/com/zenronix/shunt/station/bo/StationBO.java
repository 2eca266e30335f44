/*
 * Plain serializable record of one station: id, code, name, order, status and remark. It has no
 * base class, so it carries no inherited request or response fields; StationWebBO declares the
 * identical six fields, and SaveStationReqBO the same six plus a tenant id.
 */
package com.zenronix.shunt.station.bo;

import java.io.Serializable;

/**
 * description: 岗位信息
 *
 */
public class StationBO implements Serializable {
    private static final long serialVersionUID = 875355823320705026L;
    private Long stationId;
    private String stationCode;
    private String stationName;
    /**
     * order and status are boxed Integers and may be null; unboxing them without a check throws
     * NullPointerException.
     */
    private Integer order;
    private Integer status;
    private String remark;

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

    public Integer getOrder() {
        return order;
    }

    public void setOrder(Integer order) {
        this.order = order;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    @Override
    public String toString() {
        // Prints all six fields in declaration order with strings quoted, e.g.
        // StationBO{stationId=5, stationCode='A1', ...}.
        return "StationBO{" +
                "stationId=" + stationId +
                ", stationCode='" + stationCode + '\'' +
                ", stationName='" + stationName + '\'' +
                ", order=" + order +
                ", status=" + status +
                ", remark='" + remark + '\'' +
                '}';
    }
}
