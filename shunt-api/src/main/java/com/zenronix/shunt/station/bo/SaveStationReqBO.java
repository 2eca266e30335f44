/*
 * Request for creating a station: six station attributes plus a separate tenant id, layered over
 * the ReqInfo request fields, with plain accessors and a toString for logging.
 */
package com.zenronix.shunt.station.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

/**
 * description: 新增岗位入参
 *
 */
public class SaveStationReqBO extends ReqInfo {
    private static final long serialVersionUID = -1001318138009963732L;
    private Long stationId;
    private String stationCode;
    private String stationName;
    /**
     * Boxed Integer, so order and status can arrive as null when the caller omits them; callers
     * must null-check before unboxing.
     */
    private Integer order;
    private Integer status;
    private String remark;
    /**
     * The tenant id travels as its own field; this class does not read it from any inherited
     * ReqInfo value.
     */
    private Long tenantIdReq;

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

    public Long getTenantIdReq() {
        return tenantIdReq;
    }

    public void setTenantIdReq(Long tenantIdReq) {
        this.tenantIdReq = tenantIdReq;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes even when null, so a missing code prints as
        // stationCode='null'; tenantIdReq is included but inherited fields are not.
        return "SaveStationReqBO{" +
                "stationId=" + stationId +
                ", stationCode='" + stationCode + '\'' +
                ", stationName='" + stationName + '\'' +
                ", order=" + order +
                ", status=" + status +
                ", remark='" + remark + '\'' +
                ", tenantIdReq=" + tenantIdReq +
                '}';
    }
}
