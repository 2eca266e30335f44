/*
 * Serializable wrapper around one tenant id with no base class; the id is a boxed Long, so it
 * stays null until set, and toString then prints tenantId=null.
 */
package com.zenronix.shunt.tenant.bo;

import java.io.Serializable;

/**
 * @Description ——租户id入参BO
 */
public class TenantIdBO implements Serializable {
    private static final long serialVersionUID = 6890707648131396650L;
    /**
     * 租户id
     */
    private Long tenantId;

    public Long getTenantId() {
        return tenantId;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    @Override
    public String toString() {
        return "TenantIdBO{" +
                "tenantId=" + tenantId +
                '}';
    }
}
