/*
 * Request object carrying one authId, the id of a station binding relation to delete; it adds no
 * validation, so a null authId passes through.
 */
package com.zenronix.shunt.station.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

/**
 * description: 根据id删除岗位绑定关系入参
 *
 */
public class DeleteStationSourceReqBO extends ReqInfo {
    private static final long serialVersionUID = -3758122233894451615L;
    private Long authId;

    public Long getAuthId() {
        return authId;
    }

    public void setAuthId(Long authId) {
        this.authId = authId;
    }

    @Override
    public String toString() {
        return "DeleteStationSourceReqBO{" +
                "authId=" + authId +
                '}';
    }
}
