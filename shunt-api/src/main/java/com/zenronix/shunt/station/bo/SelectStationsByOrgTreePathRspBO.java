/*
 * Response holding a StationBO list on top of RspBaseBO's fields; the setter keeps the list
 * reference it is given and the getter returns that same reference.
 */
package com.zenronix.shunt.station.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class SelectStationsByOrgTreePathRspBO extends RspBaseBO{

    private static final long serialVersionUID = 7102844915929535552L;

    private List<StationBO> stationBOS;

    public List<StationBO> getStationBOS() {
        return stationBOS;
    }

    public void setStationBOS(List<StationBO> stationBOS) {
        this.stationBOS = stationBOS;
    }
}
