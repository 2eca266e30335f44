/*
 * Response listing the StationBusinessWebBO entries found for an application code, carried
 * alongside the fields inherited from RspBaseBO; the list stays null until the setter is called.
 */
package com.zenronix.shunt.station.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * description: 根据应用编码查询业务编码出参
 *
 */
public class SelectBusiCodeByAppWebRspBO extends RspBaseBO {

    private static final long serialVersionUID = 8038145211272877358L;

    private List<StationBusinessWebBO> stationBusinessBOS;

    public List<StationBusinessWebBO> getStationBusinessBOS() {
        return stationBusinessBOS;
    }

    public void setStationBusinessBOS(List<StationBusinessWebBO> stationBusinessBOS) {
        this.stationBusinessBOS = stationBusinessBOS;
    }

    /**
     * Prints only the list; fields inherited from RspBaseBO are not included, and a list that was
     * never set shows as null.
     */
    @Override
    public String toString() {
        return "SelectBusiCodeByAppWebRspBO{" +
                "stationBusinessBOS=" + stationBusinessBOS +
                '}';
    }
}
