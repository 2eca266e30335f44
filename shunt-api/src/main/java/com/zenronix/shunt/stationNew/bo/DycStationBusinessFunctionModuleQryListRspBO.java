/*
 * Response that wraps one application together with its function modules.
 */
package com.zenronix.shunt.stationNew.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class DycStationBusinessFunctionModuleQryListRspBO extends RspBaseBO {
    private ApplicationStationBusinessBO application;
}
