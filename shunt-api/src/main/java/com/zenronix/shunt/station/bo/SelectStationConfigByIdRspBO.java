/*
 * Response wrapper that carries one StationConfigBO alongside the status data inherited from
 * RspBaseBO; the field stays null until setStationConfigBO is called.
 */
package com.zenronix.shunt.station.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class SelectStationConfigByIdRspBO extends RspBaseBO {

    private static final long serialVersionUID = 2278942253113961364L;
    private StationConfigBO stationConfigBO;

    public StationConfigBO getStationConfigBO() {
        return stationConfigBO;
    }

    public void setStationConfigBO(StationConfigBO stationConfigBO) {
        this.stationConfigBO = stationConfigBO;
    }
}
