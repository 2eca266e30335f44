/*
 * Paged response whose rows are SelectStationBindRspBO; all paging fields come from RspPage, and
 * this class adds only serialVersionUID.
 */
package com.zenronix.shunt.stationNew.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.shunt.station.bo.SelectStationBindRspBO;
import lombok.Data;

/**
 * @Description: 分页查询岗位业务绑定列表响应参数
 */
@Data
public class DycStationBusinessSelectPageRspBO extends RspPage<SelectStationBindRspBO> {
    private static final long serialVersionUID = 7469756266159349929L;
}
