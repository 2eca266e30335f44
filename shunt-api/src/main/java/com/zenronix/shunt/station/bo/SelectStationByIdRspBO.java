/*
 * Response returning one StationBO found by station id, plus the inherited RspBaseBO fields;
 * stationBO is null until set, and toString prints it through StationBO's own toString.
 */
package com.zenronix.shunt.station.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * 根据stationId 查询返回参数
 */
public class SelectStationByIdRspBO extends RspBaseBO {
    private static final long serialVersionUID = -8395115723686813837L;

    private StationBO stationBO;

    public StationBO getStationBO() {
        return stationBO;
    }

    public void setStationBO(StationBO stationBO) {
        this.stationBO = stationBO;
    }

    @Override
    public String toString() {
        return "SelectStationByIdRspBO{" +
                "stationBO=" + stationBO +
                '}';
    }
}
