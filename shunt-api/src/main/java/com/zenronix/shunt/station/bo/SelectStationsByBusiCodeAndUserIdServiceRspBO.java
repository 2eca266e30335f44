/*
 * Paged response that adds no fields, so everything it returns comes from the raw RspPage it
 * extends.
 */
package com.zenronix.shunt.station.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

/**
 * 〈用户所属机构下的所有基站,标记出已分流该业务的基站信息,并带出基站被分配的用户信息返回请求参数BO〉
 */
@Data
public class SelectStationsByBusiCodeAndUserIdServiceRspBO extends RspPage{

    private static final long serialVersionUID = 3653235326388358715L;

}
