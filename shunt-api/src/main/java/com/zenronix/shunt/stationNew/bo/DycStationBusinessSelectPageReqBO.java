/*
 * Paged filter for station-business bindings by station, business and application fields; the
 * equals and hashCode that Lombok @Data generates ignore the inherited ReqPage fields.
 */
package com.zenronix.shunt.stationNew.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

/**
 * @Description: 分页查询岗位业务绑定列表请求参数
 */
@Data
public class DycStationBusinessSelectPageReqBO extends ReqPage {
    private static final long serialVersionUID = 1649815170554620823L;
    /**
     * 岗位名称
     */
    private String stationName;
    /**
     * 业务名称
     */
    private String busiName;
    /**
     * 岗位编码
     */
    private String stationCode;
    /**
     * 业务编码
     */
    private String busiCode;
    /**
     * 应用名称
     */
    private String applicationName;
}
