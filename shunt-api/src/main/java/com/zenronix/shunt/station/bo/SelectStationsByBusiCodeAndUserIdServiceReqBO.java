/*
 * Paged request for a user and a business code; the @NotNull checks on userIdWeb and busiCode act
 * only when a bean validator runs, and an empty busiCode still passes them.
 */
package com.zenronix.shunt.station.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

import javax.validation.constraints.NotNull;

/**
 * 〈用户所属机构下的所有基站,标记出已分流该业务的基站信息,并带出基站被分配的用户信息返回请求参数BO〉
 */
@Data
public class SelectStationsByBusiCodeAndUserIdServiceReqBO extends ReqPage {

    private static final long serialVersionUID = -8574464832807790321L;

    /**
     * 用户id
     */
    @NotNull(message = "用户id不能为空")
    private Long userIdWeb;

    /**
     * 业务编码
     */
    @NotNull(message = "业务编码不能为空")
    private String busiCode;

}
