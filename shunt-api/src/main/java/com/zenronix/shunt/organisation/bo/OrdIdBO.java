/*
 * Wraps a single organisation id, orgIdReq, for requests that look up one organisation by id. It
 * has no toString override.
 */
package com.zenronix.shunt.organisation.bo;

import java.io.Serializable;

public class OrdIdBO implements Serializable{
	private static final long serialVersionUID = -8994595031496892260L;
	/**
	 * 机构(组织)id(查询全字段)
	 */
	private Long orgIdReq;

	public Long getOrgIdReq() {
		return orgIdReq;
	}

	public void setOrgIdReq(Long orgIdReq) {
		this.orgIdReq = orgIdReq;
	}
}
