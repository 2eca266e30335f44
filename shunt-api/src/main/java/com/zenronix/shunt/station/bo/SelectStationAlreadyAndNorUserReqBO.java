/*
 * Paged request for listing users relative to one station, inheriting paging from ReqPage and
 * narrowing by organisation id and by three text filters for login name, name and organisation
 * name.
 */
package com.zenronix.shunt.station.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

/**
 * description: 查询岗位已授权和未授权用户入参
 *
 */
public class SelectStationAlreadyAndNorUserReqBO extends ReqPage {
    private static final long serialVersionUID = 7486990424349326660L;
    private Long stationId;
    /**
     * orgId is a Long while orgNameWeb is text, so a caller can filter by exact organisation, by
     * its name, or both; nothing here enforces either.
     */
    private Long orgId;
    private String loginNameWeb;
    private String nameWeb;
    private String orgNameWeb;

    public Long getStationId() {
        return stationId;
    }

    public void setStationId(Long stationId) {
        this.stationId = stationId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public String getLoginNameWeb() {
        return loginNameWeb;
    }

    public void setLoginNameWeb(String loginNameWeb) {
        this.loginNameWeb = loginNameWeb;
    }

    public String getNameWeb() {
        return nameWeb;
    }

    public void setNameWeb(String nameWeb) {
        this.nameWeb = nameWeb;
    }

    public String getOrgNameWeb() {
        return orgNameWeb;
    }

    public void setOrgNameWeb(String orgNameWeb) {
        this.orgNameWeb = orgNameWeb;
    }

    @Override
    public String toString() {
        // Lists the five declared filters only; the inherited paging fields are not printed.
        return "SelectStationAlreadyAndNorUserReqBO{" +
                "stationId=" + stationId +
                ", orgId=" + orgId +
                ", loginNameWeb='" + loginNameWeb + '\'' +
                ", nameWeb='" + nameWeb + '\'' +
                ", orgNameWeb='" + orgNameWeb + '\'' +
                '}';
    }
}
