/*
 * Serialisable row that pairs a tenant id and name with an organisation root id. fastjson writes
 * both Long ids as JSON strings, and toString renders all three fields.
 */
package com.zenronix.shunt.organisation.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;

import java.io.Serializable;

public class TenanNameRspBO implements Serializable {

    private static final long serialVersionUID = 318399374157993931L;
    /**
     * With ToStringSerializer, fastjson emits this id quoted, so 9007199254740993 becomes
     * "9007199254740993". JavaScript clients therefore keep every digit beyond 2^53.
     */
    @JSONField(serializeUsing= ToStringSerializer.class)
    private Long tenantId;
    private String TenantName;
    @JSONField(serializeUsing= ToStringSerializer.class)
    private Long orgRootId;

    public String getTenantName() {
        return TenantName;
    }

    /**
     * Assigns straight to the capitalised field. The parameter name differs from the field only in
     * case, so nothing is shadowed and no this prefix is needed.
     */
    public void setTenantName(String tenantName) {
        TenantName = tenantName;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public Long getOrgRootId() {
        return orgRootId;
    }

    public void setOrgRootId(Long orgRootId) {
        this.orgRootId = orgRootId;
    }

    @Override
    public String toString() {
        return "TenanNameRspBO{" +
                "tenantId=" + tenantId +
                ", TenantName='" + TenantName + '\'' +
                ", orgRootId=" + orgRootId +
                '}';
    }
}
