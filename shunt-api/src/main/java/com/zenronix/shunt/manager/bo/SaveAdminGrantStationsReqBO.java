/*
 * Request for saving the stations an administrator grants under one organisation. It carries
 * ReqInfo's fields plus an organisation tree path and a JSON string.
 */
package com.zenronix.shunt.manager.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

public class SaveAdminGrantStationsReqBO extends ReqInfo{


    private static final long serialVersionUID = 1761024003577155148L;

    private String orgTreePath;
    /**
     * Raw JSON text. Its shape is parsed by the service that receives the request.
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
        return "SaveAdminGrantStationsReqBO{" +
                "orgTreePath='" + orgTreePath + '\'' +
                ", json='" + json + '\'' +
                '}';
    }
}
