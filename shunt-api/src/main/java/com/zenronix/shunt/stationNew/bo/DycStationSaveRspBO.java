/*
 * Response type that adds no fields of its own to RspBaseBO.
 */
package com.zenronix.shunt.stationNew.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class DycStationSaveRspBO extends RspBaseBO {
}
