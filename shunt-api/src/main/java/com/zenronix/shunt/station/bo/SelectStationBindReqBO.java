/*
 * Paged filter for listing station bindings by station name and code, business name and code, and
 * application name; all five are optional strings with no validation, and paging comes from the
 * inherited ReqPage fields.
 */
package com.zenronix.shunt.station.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

/**
 * description:查询岗位绑定列表
 *
 */
public class SelectStationBindReqBO extends ReqPage {

    private static final long serialVersionUID = 6181827421960025036L;

    /**
     * Name filters are passed on as given; whether they match exactly or partially is decided by
     * whatever query reads them, not here.
     */
    private String stationName;

    private String busiName;

    private String stationCode;

    private String busiCode;

    private String applicationName;

    public String getStationName() {
        return stationName;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    public String getBusiName() {
        return busiName;
    }

    public void setBusiName(String busiName) {
        this.busiName = busiName;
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

    public String getApplicationName() {
        return applicationName;
    }

    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }

    /**
     * Every filter is quoted, so an unset one prints as busiName='null'; paging values inherited
     * from ReqPage are not printed.
     */
    @Override
    public String toString() {
        return "SelectStationBindReqBO{" +
                "stationName='" + stationName + '\'' +
                ", busiName='" + busiName + '\'' +
                ", stationCode='" + stationCode + '\'' +
                ", busiCode='" + busiCode + '\'' +
                ", applicationName='" + applicationName + '\'' +
                '}';
    }
}
