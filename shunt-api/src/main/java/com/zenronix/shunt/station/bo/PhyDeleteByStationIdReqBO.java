/*
 * Carries the station ids as one String; @Data generates accessors, and the serial id is fixed.
 */
package com.zenronix.shunt.station.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

/**
 * @FileName: PhyDeleteByStationIdReqBO
 */
@Data
public class PhyDeleteByStationIdReqBO extends ReqInfo {

    private static final long serialVersionUID = -306146918961635851L;

    private String stationIds;
}
