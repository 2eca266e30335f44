/*
 * Response type with no fields beyond those RspBaseBO already declares.
 */
package com.zenronix.shunt.stationNew.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class DycStationSourceSaveRspBO extends RspBaseBO {
}
