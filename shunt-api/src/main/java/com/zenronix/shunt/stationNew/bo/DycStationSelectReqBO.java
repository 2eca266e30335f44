/*
 * Request carrying one station id; Lombok still names its accessors getStationId and setStationId.
 */
package com.zenronix.shunt.stationNew.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

@Data
public class DycStationSelectReqBO extends ReqInfo {
    private Long StationId;


}
