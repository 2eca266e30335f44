/*
 * Response holding a list of StationWebBO entries on top of RspBaseBO; it keeps Object's toString,
 * so logging it shows no list contents.
 */
package com.zenronix.shunt.station.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class SelectStationListWebRspBO extends RspBaseBO {
    private static final long serialVersionUID = 7307779839045953727L;

    private List<StationWebBO> stationList;

    public List<StationWebBO> getStationList() {
        return stationList;
    }

    public void setStationList(List<StationWebBO> stationList) {
        this.stationList = stationList;
    }
}
