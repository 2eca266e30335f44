/*
 * Response carrying the StationBusinessBO list for an application code together with the inherited
 * RspBaseBO fields; it holds StationBusinessBO items rather than the StationBusinessWebBO items of
 * SelectBusiCodeByAppWebRspBO.
 */
package com.zenronix.shunt.station.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * description: 根据应用编码查询业务编码
 *
 */
public class SelectStaBusiByAppCodeRspBO extends RspBaseBO {

    private static final long serialVersionUID = -4773907620602879499L;

    private List<StationBusinessBO> stationBusinessBOS;

    public List<StationBusinessBO> getStationBusinessBOS() {
        return stationBusinessBOS;
    }

    public void setStationBusinessBOS(List<StationBusinessBO> stationBusinessBOS) {
        this.stationBusinessBOS = stationBusinessBOS;
    }

    /**
     * Shows only the list, not the inherited fields.
     */
    @Override
    public String toString() {
        return "SelectStaBusiByAppCodeRspBO{" +
                "stationBusinessBOS=" + stationBusinessBOS +
                '}';
    }
}
