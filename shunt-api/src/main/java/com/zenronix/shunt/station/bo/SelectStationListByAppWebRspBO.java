/*
 * Response that carries a list of StationWebBO entries on top of RspBaseBO's fields, read and
 * replaced through its accessor pair.
 */
package com.zenronix.shunt.station.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class SelectStationListByAppWebRspBO extends RspBaseBO {

    private static final long serialVersionUID = 5032640943040793193L;
    private List<StationWebBO> stationList;

    public List<StationWebBO> getStationList() {
        return stationList;
    }

    public void setStationList(List<StationWebBO> stationList) {
        this.stationList = stationList;
    }

    /**
     * The text shows only the list through its own toString, so inherited RspBaseBO fields are
     * left out and a null list prints as stationList=null.
     */
    @Override
    public String toString() {
        return "SelectStationListByAppWebRspBO{" +
                "stationList=" + stationList +
                '}';
    }
}
