/*
 * Response that extends RspBaseBO and carries a list of StationBO objects from the station package
 * under stationsList.
 */
package com.zenronix.shunt.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.shunt.station.bo.StationBO;

import java.util.List;

public class SelectUserStaionRspBO extends RspBaseBO {

    private static final long serialVersionUID = 2875460028770468959L;


    private List<StationBO> stationsList;

    public List<StationBO> getStationsList() {
        return stationsList;
    }

    /**
     * Keeps the caller's list reference; stationsList stays null until set, and toString then
     * prints stationsList=null.
     */
    public void setStationsList(List<StationBO> stationsList) {
        this.stationsList = stationsList;
    }

    @Override
    public String toString() {
        return "SelectUserStaionRspBO{" +
                "stationsList=" + stationsList +
                '}';
    }

}
