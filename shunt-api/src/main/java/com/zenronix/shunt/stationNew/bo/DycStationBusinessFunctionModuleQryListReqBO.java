package com.zenronix.shunt.stationNew.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

//本接口用于应用下的功能模块的查询

/*
用于查询应用和功能模块数据
 */
@Data
public class DycStationBusinessFunctionModuleQryListReqBO extends ReqInfo {
    /*
    应用标识
     */
    private String applicationCode;
}
