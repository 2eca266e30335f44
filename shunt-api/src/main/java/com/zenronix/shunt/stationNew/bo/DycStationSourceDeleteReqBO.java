/*
 * Request carrying a single authId, a Long that may be null.
 */
package com.zenronix.shunt.stationNew.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

@Data
public class DycStationSourceDeleteReqBO extends ReqInfo {
    /**
     * 权限id
     */
    private  Long authId;
}
