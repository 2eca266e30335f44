/*
 * Request object naming by id the single organisation whose details are wanted; the id is a
 * nullable Long and toString prints it unquoted, e.g. organisationId=null.
 */
package com.zenronix.shunt.organisation.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

/**
 * 查询机构详情入参BO
 */
public class SelectOrgDetailsWebReqBO extends ReqInfo {
	private static final long serialVersionUID = -3694891758723939577L;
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
		return "SelectOrgDetailsWebReqBO{" +
				"organisationId=" + organisationId +
				'}';
	}
}
