/*
 * Serializable pair of business code and name, with accessors, equals, hashCode and toString
 * generated by Lombok @Data.
 */
package com.zenronix.shunt.stationNew.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 功能模块业务信息
 */
@Data
public class FunctionModuleStationBusinessBO implements Serializable {
    private static final long serialVersionUID = -8537201079774025106L;
    /**
     * 业务编码
     */
    private String busiCode;
    /**
     * 业务名称
     */
    private String busiName;
}
