/*
 * Request object carrying a resource tenant id and name; Lombok @Data generates the accessors, and
 * its equals and hashCode compare only these two fields, not inherited ones.
 */
package com.zenronix.shunt.resourceTenant.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

/**
 * 资源租户入参BO
 */
@Data
public class ResourceTenantReqBO extends ReqInfo {
    private static final long serialVersionUID = -3647373002059616137L;

    /**
     * 资源租户id
     */
    private Long resourceTenantId;

    /**
     * 资源租户名称
     */
    private String resourceTenantName;
}
