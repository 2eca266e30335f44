/*
 * Request for stations under an organization id, optionally narrowed by business code, built on
 * ReqInfo; neither field is validated.
 */
package com.zenronix.shunt.station.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

/**
 * description: 根据组织机构id查询岗位入参
 *
 */
public class SelectStationByOrgIdWebReqBO extends ReqInfo {
    private static final long serialVersionUID = 3041299043372870889L;
    private Long orgIdReq;

    private String busiCode;

    public String getBusiCode() {
        return busiCode;
    }

    public void setBusiCode(String busiCode) {
        this.busiCode = busiCode;
    }

    public Long getOrgIdReq() {
        return orgIdReq;
    }

    public void setOrgIdReq(Long orgIdReq) {
        this.orgIdReq = orgIdReq;
    }

    /**
     * Prints orgIdReq unquoted as a number and busiCode quoted, so an empty request shows
     * orgIdReq=null, busiCode='null'.
     */
    @Override
    public String toString() {
        return "SelectStationByOrgIdWebReqBO{" +
                "orgIdReq=" + orgIdReq +
                ", busiCode='" + busiCode + '\'' +
                '}';
    }
}
