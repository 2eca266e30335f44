/*
 * Response carrying a StationBO list on top of RspBaseBO; the setter keeps the given list
 * reference and the getter returns that same reference.
 */
package com.zenronix.shunt.station.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class SelectStationsByTenantIdRspBO extends RspBaseBO{

    private static final long serialVersionUID = 2178913058813797646L;

    private List<StationBO> stationBOS;

    public List<StationBO> getStationBOS() {
        return stationBOS;
    }

    public void setStationBOS(List<StationBO> stationBOS) {
        this.stationBOS = stationBOS;
    }
}
