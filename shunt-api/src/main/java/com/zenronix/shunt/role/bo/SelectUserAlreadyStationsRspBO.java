/*
 * Response listing the stations already granted, as StationBO entries from the station package,
 * together with the status fields inherited from RspBaseBO.
 */
package com.zenronix.shunt.role.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.shunt.station.bo.StationBO;

import java.util.List;

/**
 * @description:SelectUserAlreadyStationsRspBO
 */
public class SelectUserAlreadyStationsRspBO extends RspBaseBO {

    private static final long serialVersionUID = 9027025963427925894L;

    /** 已授权岗位  **/
    private List<StationBO> hasGrantStations;

    /**
     * Hands back the stored list itself, so changes a caller makes to it show up in this response.
     */
    public List<StationBO> getHasGrantStations() {
        return hasGrantStations;
    }

    public void setHasGrantStations(List<StationBO> hasGrantStations) {
        this.hasGrantStations = hasGrantStations;
    }

    @Override
    public String toString() {
        return "SelectUserAlreadyStationsRspBO{" +
                "hasGrantStations=" + hasGrantStations +
                '}';
    }
}
