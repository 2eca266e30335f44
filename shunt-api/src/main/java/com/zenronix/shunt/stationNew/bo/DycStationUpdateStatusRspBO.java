/*
 * Response with no fields of its own and no @Data, so its equals and hashCode are whatever
 * RspBaseBO provides.
 */
package com.zenronix.shunt.stationNew.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class DycStationUpdateStatusRspBO extends RspBaseBO {
}
