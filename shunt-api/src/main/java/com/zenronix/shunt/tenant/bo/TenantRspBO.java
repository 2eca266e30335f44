/*
 * Tenant detail response over RspBaseBO, holding id, name, root organisation id and status. Both
 * Long ids are annotated for fastjson's ToStringSerializer, so JSON output carries them as
 * strings, while status stays a number.
 */
package com.zenronix.shunt.tenant.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * @Description ——租户详情出参BO
 */
public class TenantRspBO extends RspBaseBO {
    private static final long serialVersionUID = 2009951776492342013L;
    /**
     * 租户id
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long tenantId;
    /**
     * 租户名称
     */
    private String tenantName;
    /**
     * 顶部机构
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long orgRootId;
    /**
     * 租户状态
     */
    private Integer status;

    /**
     * The string form matters for JavaScript clients: an id above 2^53, such as 9007199254740993,
     * would round to 9007199254740992 as a JSON number but survives intact as "9007199254740993".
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

    public Long getOrgRootId() {
        return orgRootId;
    }

    public void setOrgRootId(Long orgRootId) {
        this.orgRootId = orgRootId;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    @Override
    public String toString() {
        // toString prints the raw values and is unaffected by the JSON annotations.
        return "TenantRspBO{" +
                "tenantId=" + tenantId +
                ", tenantName='" + tenantName + '\'' +
                ", orgRootId=" + orgRootId +
                ", status=" + status +
                '}';
    }
}
