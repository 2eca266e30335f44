/*
 * Paged tenant search request: ReqPage supplies the paging fields and tenantNameReq adds a name
 * filter. toString prints only the name filter, not the inherited paging values.
 */
package com.zenronix.shunt.tenant.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

/**
 * @Description ——租户列表查询接口入参BO
 */
public class TenantSearchPageReqBO extends ReqPage {
    private static final long serialVersionUID = 318399374157993931L;
    //租户名称
    private String tenantNameReq;

    public String getTenantNameReq() {
        return tenantNameReq;
    }

    public void setTenantNameReq(String tenantNameReq) {
        this.tenantNameReq = tenantNameReq;
    }

    @Override
    public String toString() {
        return "TenantSearchPageReqBO{" +
                "tenantNameReq='" + tenantNameReq + '\'' +
                '}';
    }
}
