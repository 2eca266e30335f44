/*
 * Request carrying a single orgTreePath string on top of ReqInfo; the setter stores it unchanged,
 * so null or untrimmed paths pass through.
 */
package com.zenronix.shunt.station.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

public class SelectStationsByOrgTreePathReqBO extends ReqInfo {

    private static final long serialVersionUID = 6911110045840375405L;

    private String orgTreePath;

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }
}
