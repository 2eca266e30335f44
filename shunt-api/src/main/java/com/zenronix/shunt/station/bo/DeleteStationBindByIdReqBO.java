/*
 * Request object naming by authId the station binding to remove; it has the same single field as
 * DeleteStationSourceReqBO but is a distinct type.
 */
package com.zenronix.shunt.station.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

/**
 * description: 删除岗位绑定入参
 *
 */
public class DeleteStationBindByIdReqBO extends ReqInfo {
    private static final long serialVersionUID = -1405687359938947084L;
    private Long authId;

    public Long getAuthId() {
        return authId;
    }

    public void setAuthId(Long authId) {
        this.authId = authId;
    }

    @Override
    public String toString() {
        return "DeleteStationBindByIdReqBO{" +
                "authId=" + authId +
                '}';
    }
}
