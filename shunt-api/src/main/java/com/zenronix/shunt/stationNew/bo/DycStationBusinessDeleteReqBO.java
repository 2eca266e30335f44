package com.zenronix.shunt.stationNew.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

/**
 * @Description: 删除渠道商请求参数
 */
@Data
public class DycStationBusinessDeleteReqBO extends ReqInfo {
    /**
     * 渠道id
     */
    private Long authId;
}
