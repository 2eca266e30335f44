/*
 * Tenant summary holding a tenant id, a name and a root organisation id. Both Long ids use
 * fastjson's ToStringSerializer, so JSON output writes them as strings, e.g. 1234567890123456789
 * becomes "1234567890123456789". That keeps every digit for clients that read numbers as doubles.
 */
package com.zenronix.shunt.user.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;

import java.io.Serializable;

public class TenantInfoWebBO implements Serializable {

	private static final long serialVersionUID = 3378499076992646805L;

	 /**
     * 租户编码
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long tenantId;

    /**
     * 租户名称
     */
    private String TenantName;
    /**
     * 顶部机构
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long orgRootId;
    
    

	public Long getTenantId() {
		return tenantId;
	}

	public void setTenantId(Long tenantId) {
		this.tenantId = tenantId;
	}

	public String getTenantName() {
		return TenantName;
	}

	/**
	 * The field is spelled TenantName with a capital T, so the assignment needs no this. prefix;
	 * the accessors still expose it as tenantName.
	 */
	public void setTenantName(String tenantName) {
		TenantName = tenantName;
	}

	public Long getOrgRootId() {
		return orgRootId;
	}

	public void setOrgRootId(Long orgRootId) {
		this.orgRootId = orgRootId;
	}

	/**
	 * Writes the raw Long values, not the string form that fastjson uses, e.g. tenantId=12,
	 * TenantName='t', orgRootId=1.
	 */
	@Override
	public String toString() {
		return "TenantInfoWebBO{" +
				"tenantId=" + tenantId +
				", TenantName='" + TenantName + '\'' +
				", orgRootId=" + orgRootId +
				'}';
	}
}
