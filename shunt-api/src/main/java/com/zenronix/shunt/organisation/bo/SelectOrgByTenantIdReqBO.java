/*
 * Request body holding one tenant id as a nullable Long, added to the fields it inherits from
 * ReqInfo.
 */
package com.zenronix.shunt.organisation.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

public class SelectOrgByTenantIdReqBO extends ReqInfo {

    private static final long serialVersionUID = 5289567813030846838L;

    //租户id
    private Long tenantIdReq;


    public Long getTenantIdReq() {
        return tenantIdReq;
    }

    public void setTenantIdReq(Long tenantIdReq) {
        this.tenantIdReq = tenantIdReq;
    }
}
