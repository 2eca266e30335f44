/*
 * Carries a tenant id and a configuration detail string as a serializable request body. Both
 * fields carry Bean Validation @NotNull constraints, which take effect only where a validator is
 * run on the object.
 */
package com.zenronix.shunt.tenant.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * @Description ——应用信息BO
 */
public class AppConfigBO implements Serializable {
	private static final long serialVersionUID = 7297811448258622352L;

	@NotNull(message = "租户Id不能为空")
	private Long tenantId;

	@NotNull(message = "入参配置详情configDetail不能为空")
	private String configDetail;

	public Long getTenantId() {
		return tenantId;
	}

	public void setTenantId(Long tenantId) {
		this.tenantId = tenantId;
	}

	public String getConfigDetail() {
		return configDetail;
	}

	public void setConfigDetail(String configDetail) {
		this.configDetail = configDetail;
	}

	@Override
	public String toString() {
		// Prints both fields, so the whole configDetail text appears in logs.
		return "AppConfigBO{" +
				"tenantId=" + tenantId +
				", configDetail='" + configDetail + '\'' +
				'}';
	}
	
	
}
