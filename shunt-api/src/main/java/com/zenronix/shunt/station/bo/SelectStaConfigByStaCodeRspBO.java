/*
 * Response returning the StationConfigBO list found for a station code, with the inherited
 * RspBaseBO fields; the list stays null until set.
 */
package com.zenronix.shunt.station.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * @description: 根据岗位code查询配置详细信息返回参数
 */
public class SelectStaConfigByStaCodeRspBO extends RspBaseBO {

    private static final long serialVersionUID = -4450010502527670164L;

    private List<StationConfigBO> stationConfigBOs;

    public List<StationConfigBO> getStationConfigBOs() {
        return stationConfigBOs;
    }

    public void setStationConfigBOs(List<StationConfigBO> stationConfigBOs) {
        this.stationConfigBOs = stationConfigBOs;
    }

    /**
     * Prints only the list, element by element through each StationConfigBO's own toString.
     */
    @Override
    public String toString() {
        return "SelectStaConfigByStaCodeRspBO{" +
                "stationConfigBOs=" + stationConfigBOs +
                '}';
    }
}
