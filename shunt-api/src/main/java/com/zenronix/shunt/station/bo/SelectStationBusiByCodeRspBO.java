/*
 * Response holding a single StationBusinessBO for a business looked up by code; it defines no
 * toString of its own, so the inherited one applies.
 */
package com.zenronix.shunt.station.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * description:查询业务信息
 *
 */
public class SelectStationBusiByCodeRspBO extends RspBaseBO {

    private static final long serialVersionUID = 884832840684526296L;

    private StationBusinessBO stationBusinessBO;

    public StationBusinessBO getStationBusinessBO() {
        return stationBusinessBO;
    }

    public void setStationBusinessBO(StationBusinessBO stationBusinessBO) {
        this.stationBusinessBO = stationBusinessBO;
    }
}
