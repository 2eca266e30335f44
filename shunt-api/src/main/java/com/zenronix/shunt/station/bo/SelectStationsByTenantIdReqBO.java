/*
 * Request that adds no fields of its own, so it carries only what ReqInfo holds.
 */
package com.zenronix.shunt.station.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

public class SelectStationsByTenantIdReqBO extends ReqInfo {

    private static final long serialVersionUID = -3490490776225710891L;

}
