/*
 * Paged request, extending ReqPage, for listing resource tenants filtered by resourceTenantName;
 * Lombok @Data generates the accessors and toString.
 */
package com.zenronix.shunt.resourceTenant.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import lombok.Data;

/**
 * 资源租户列表查询入参BO
 */
@Data
public class AuthResTenantQryListServiceReqBO extends ReqPage {
    private static final long serialVersionUID = -8218441352612225107L;

    /**
     * 资源租户名称
     */
    private String resourceTenantName;
}
