/*
 * Input for creating a tenant, holding its id and name; it implements Serializable directly rather
 * than extending ReqInfo, so it carries no inherited request fields.
 */
package com.zenronix.shunt.tenant.bo;

import java.io.Serializable;

/**
 * @Description ——创建租户接口入参BO
 */
public class CreateTenantBO implements Serializable {
    private static final long serialVersionUID = 7893788405184598860L;
    /**
     * 租户id
     */
    private Long tenantId;
    /**
     * 租户名称
     */
    private String tenantName;

    public Long getTenantId() {
        return tenantId;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantName() {
        return tenantName;
    }

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    @Override
    public String toString() {
        // The name is quoted and the id is not, e.g. CreateTenantBO{tenantId=1, tenantName='T'}.
        return "CreateTenantBO{" +
                "tenantId=" + tenantId +
                ", tenantName='" + tenantName + '\'' +
                '}';
    }
}
