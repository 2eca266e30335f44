/*
 * Lookup key made of a tenant id, an identity code and an identity id, all nullable. There is no
 * toString, so logging shows only the class name and hash from Object.
 */
package com.zenronix.shunt.organisation.bo;

import java.io.Serializable;

/**
 * 根据租户ID和身份编码查询实体类
 */
public class RootPathBO implements Serializable {
	private static final long serialVersionUID = -1126708118564863833L;
	/**
	 * 租户id
	 */
	private Long tenantId;
	/**
	 * 身份编码
	 */
	private String authIdEntity;
	/**
	 * 身份id
	 */
	private Long stationId;

	public Long getTenantId() {
		return tenantId;
	}

	public void setTenantId(Long tenantId) {
		this.tenantId = tenantId;
	}

	public String getAuthIdEntity() {
		return authIdEntity;
	}

	public void setAuthIdEntity(String authIdEntity) {
		this.authIdEntity = authIdEntity;
	}

	public Long getStationId() {
		return stationId;
	}

	public void setStationId(Long stationId) {
		this.stationId = stationId;
	}
}
