/*
 * Request holding a station code and an organisation id. Both carry @NotNull, which is enforced
 * only when a Bean Validation validator checks the object, not by the setters, and an empty
 * stationCode still passes.
 */
package com.zenronix.shunt.user.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class SelectUserByStationAndOrgWebReqBO implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -1661576237912355151L;
    /**
     * 岗位编码
     */
    @NotNull(message = "岗位编码不能为空")
    private String stationCode;

    /**
     * 机构id
     */
    @NotNull(message = "机构id不能为空")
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

    /**
     * Quotes the string but not the Long, e.g. stationCode='S1', orgId=5; a missing orgId prints
     * as orgId=null.
     */
    @Override
    public String toString() {
        return "SelectUserByStationAndOrgWebReqBO{" +
                "stationCode='" + stationCode + '\'' +
                ", orgId=" + orgId +
                '}';
    }
}
