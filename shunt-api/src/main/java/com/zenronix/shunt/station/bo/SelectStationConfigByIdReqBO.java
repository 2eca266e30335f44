/*
 * Request carrying the id of one station configuration to fetch; @NotNull reports a null id only
 * when a validator runs, and since no toString is defined, Object's default applies.
 */
package com.zenronix.shunt.station.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * description: 查询岗位配置入参
 *
 */

public class SelectStationConfigByIdReqBO implements Serializable {
    private static final long serialVersionUID = 664071044571188419L;

    @NotNull(message = "入参id不能为空")
    private Long stationConfigId;

    public Long getStationConfigId() {
        return stationConfigId;
    }

    public void setStationConfigId(Long stationConfigId) {
        this.stationConfigId = stationConfigId;
    }
}
