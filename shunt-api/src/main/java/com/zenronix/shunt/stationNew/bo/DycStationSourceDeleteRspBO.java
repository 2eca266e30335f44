/*
 * Response type that adds nothing and inherits everything from RspBaseBO.
 */
package com.zenronix.shunt.stationNew.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class DycStationSourceDeleteRspBO extends RspBaseBO {
}
