/*
 * Request for updating one station, identified by stationId, with its new organization, code,
 * name, order, status, remark and a tenant id. Every field is a nullable wrapper and each setter
 * stores its value unchanged, so no required-field or range checks happen in this class.
 */
package com.zenronix.shunt.station.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

public class UpdateStationByIdReqBO extends ReqInfo {

    private static final long serialVersionUID = -6502400800460823692L;

    private Long stationId;

    private Long orgIdNew;

    private String stationCode;

    private String stationName;

    private Integer order;

    private Integer status;

    private String remark;

    private Long tenantIdReq;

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

    public Long getOrgIdNew() {
        return orgIdNew;
    }

    public void setOrgIdNew(Long orgIdNew) {
        this.orgIdNew = orgIdNew;
    }

    public Long getStationId() {
        return stationId;
    }

    public void setStationId(Long stationId) {
        this.stationId = stationId;
    }

    public Long getTenantIdReq() {
        return tenantIdReq;
    }

    public void setTenantIdReq(Long tenantIdReq) {
        this.tenantIdReq = tenantIdReq;
    }

    @Override
    public String toString() {
        // Quoted string fields print a null as 'null', while Long and Integer fields print bare,
        // for example stationId=5, order=null, remark='null'; inherited ReqInfo fields are left
        // out.
        return "UpdateStationByIdReqBO{" +
                "stationId=" + stationId +
                ", orgIdNew=" + orgIdNew +
                ", stationCode='" + stationCode + '\'' +
                ", stationName='" + stationName + '\'' +
                ", order=" + order +
                ", status=" + status +
                ", remark='" + remark + '\'' +
                ", tenantIdReq=" + tenantIdReq +
                '}';
    }
}
