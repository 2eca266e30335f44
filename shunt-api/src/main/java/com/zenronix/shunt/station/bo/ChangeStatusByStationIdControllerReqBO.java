/*
 * Carries the station ids as one String; Lombok @Data generates its accessors.
 */
package com.zenronix.shunt.station.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

/**
 * @FileName: ChangeStatusByStationIdControllerReqBO
 */
@Data
public class ChangeStatusByStationIdControllerReqBO extends ReqInfo {

    private String stationIds;

}
