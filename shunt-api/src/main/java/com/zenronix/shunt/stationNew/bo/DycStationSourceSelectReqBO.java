/*
 * Request holding a single authId on top of ReqInfo's members.
 */
package com.zenronix.shunt.stationNew.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

@Data
public class DycStationSourceSelectReqBO extends ReqInfo {
    /**
     * 权限id
     */
    private Long authId;
}
