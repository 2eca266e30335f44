/*
 * Request naming one organisation by id. The id is a nullable Long with no constraint, and
 * toString shows only this field.
 */
package com.zenronix.shunt.organisation.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

/**
 * 机构(组织)id入参BO
 */
public class OrganisationIdReqBO extends ReqInfo {
	private static final long serialVersionUID = 6983885102923041804L;
	/**
	 * 机构(组织)id
	 */
	private Long organisationId;

	public Long getOrganisationId() {
		return organisationId;
	}

	public void setOrganisationId(Long organisationId) {
		this.organisationId = organisationId;
	}

	@Override
	public String toString() {
		return "OrganisationIdReqBO{" +
				"organisationId=" + organisationId +
				'}';
	}
}
