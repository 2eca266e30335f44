/*
 * Same id and name pair as CreateTenantBO, but extending ReqInfo, so it also carries the inherited
 * request fields; toString prints only the two declared ones.
 */
package com.zenronix.shunt.tenant.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

/**
 * @Description ——租户停用、编辑接口入参BO
 */
public class TenantReqBO extends ReqInfo {
    private static final long serialVersionUID = -2572024171614735723L;
    /**
     * 租户id
     */
    private Long tenantId;
    /**
     * 租户名称
     */
    private String tenantName;

    /**
     * Neither field is checked here; both stay null until set.
     */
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
        return "TenantReqBO{" +
                "tenantId=" + tenantId +
                ", tenantName='" + tenantName + '\'' +
                '}';
    }
}
