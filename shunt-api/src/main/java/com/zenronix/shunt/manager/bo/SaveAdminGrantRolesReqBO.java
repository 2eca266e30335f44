/*
 * Request for saving the roles an administrator grants under one organisation. It carries
 * ReqInfo's fields plus an organisation tree path and a JSON string.
 */
package com.zenronix.shunt.manager.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

public class SaveAdminGrantRolesReqBO extends ReqInfo{

    private static final long serialVersionUID = 7562304609648368297L;

    private String orgTreePath;
    /**
     * Raw JSON text kept as a String. Its structure is parsed and checked by the consumer, not
     * here.
     */
    private String json;

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    public String getJson() {
        return json;
    }

    public void setJson(String json) {
        this.json = json;
    }

    @Override
    public String toString() {
        return "SaveAdminGrantRolesReqBO{" +
                ", orgTreePath='" + orgTreePath + '\'' +
                ", json='" + json + '\'' +
                '}';
    }
}
