/*
 * Response object returning a resource tenant's id and name on top of the RspBaseBO fields; Lombok
 * @Data generates the accessors and toString.
 */
package com.zenronix.shunt.resourceTenant.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

/**
 * 资源租户出参BO
 */
@Data
public class ResourceTenantRspBO extends RspBaseBO {
    private static final long serialVersionUID = -984488524926401096L;

    /**
     * 资源租户id
     */
    private Long resourceTenantId;

    /**
     * 资源租户名称
     */
    private String resourceTenantName;
}
