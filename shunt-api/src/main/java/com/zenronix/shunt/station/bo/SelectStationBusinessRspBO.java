/*
 * Response holding one StationBusinessBO plus the inherited RspBaseBO fields; the business stays
 * null until set, and toString prints the nested object through its own toString.
 */
package com.zenronix.shunt.station.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * description: 查询岗位业务返回参数
 *
 */
public class SelectStationBusinessRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1383842435157597988L;

    private StationBusinessBO stationBusinessBO;

    public StationBusinessBO getStationBusinessBO() {
        return stationBusinessBO;
    }

    public void setStationBusinessBO(StationBusinessBO stationBusinessBO) {
        this.stationBusinessBO = stationBusinessBO;
    }

    @Override
    public String toString() {
        return "SelectStationBusinessRspBO{" +
                "stationBusinessBO=" + stationBusinessBO +
                '}';
    }
}
