/*
 * Paged request for a station's configuration details by station code; it extends ReqPage for the
 * inherited paging fields, and @NotNull on the code only takes effect when a validator runs.
 */
package com.zenronix.shunt.station.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import javax.validation.constraints.NotNull;

/**
 * @description: 根据岗位code查询配置详细信息请求入参
 */
public class SelectStaConfigByStaCodeReqBO extends ReqPage {
    private static final long serialVersionUID = 1837895314306976099L;
    @NotNull(message = "入参岗位编码不能为空")
    private String stationCode;

    public String getStationCode() {
        return stationCode;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    /**
     * Shows only stationCode, not the inherited paging values.
     */
    @Override
    public String toString() {
        return "SelectStaConfigByStaCodeReqBO{" +
                "stationCode='" + stationCode + '\'' +
                '}';
    }
}
