/*
 * Paged request for station businesses, filtered by application code and business name; both
 * filters are optional and unvalidated, and paging comes from the inherited ReqPage fields.
 */
package com.zenronix.shunt.station.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

/**
 * description: 查询岗位业务入参
 *
 */
public class SelectStationBusinessPageReqBO extends ReqPage {
    private static final long serialVersionUID = 1803594297432608263L;
    private String applicationCode;
    private String busiName;

    public String getApplicationCode() {
        return applicationCode;
    }

    public void setApplicationCode(String applicationCode) {
        this.applicationCode = applicationCode;
    }

    public String getBusiName() {
        return busiName;
    }

    public void setBusiName(String busiName) {
        this.busiName = busiName;
    }

    /**
     * Lists both filters but not the inherited paging values, so an empty request prints
     * applicationCode='null', busiName='null'.
     */
    @Override
    public String toString() {
        return "SelectStationBusinessPageReqBO{" +
                "applicationCode='" + applicationCode + '\'' +
                ", busiName='" + busiName + '\'' +
                '}';
    }
}
