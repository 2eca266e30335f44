/*
 * Request selecting stations by application code and business code; it implements Serializable
 * directly instead of extending ReqInfo or ReqPage, so it has no inherited request or paging
 * fields.
 */
package com.zenronix.shunt.station.bo;

import java.io.Serializable;

public class SelectStationByBusiReqBO implements Serializable {

    private static final long serialVersionUID = -3981380217606236513L;

    private String applicationCode;

    private String busiCode;

    public String getApplicationCode() {
        return applicationCode;
    }

    public void setApplicationCode(String applicationCode) {
        this.applicationCode = applicationCode;
    }

    public String getBusiCode() {
        return busiCode;
    }

    public void setBusiCode(String busiCode) {
        this.busiCode = busiCode;
    }

    /**
     * Both codes are quoted, and since neither is validated an unset one prints as 'null'.
     */
    @Override
    public String toString() {
        return "SelectStationByBusiReqBO{" +
                "applicationCode='" + applicationCode + '\'' +
                ", busiCode='" + busiCode + '\'' +
                '}';
    }
}
