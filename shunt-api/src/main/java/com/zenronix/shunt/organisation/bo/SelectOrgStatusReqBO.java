/*
 * Request object carrying a list of organisation ids whose status is queried; the setter keeps the
 * caller's list as is, and toString prints it through List.toString, e.g. organisationIds=[1, 2].
 */
package com.zenronix.shunt.organisation.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.util.List;

/**
 * 查询机构状态入参BO
 */
public class SelectOrgStatusReqBO extends ReqInfo {
	private static final long serialVersionUID = -6120373630236679771L;
	/**
	 * 机构(组织)id列表
	 */
	private List<Long> organisationIds;

	public List<Long> getOrganisationIds() {
		return organisationIds;
	}

	public void setOrganisationIds(List<Long> organisationIds) {
		this.organisationIds = organisationIds;
	}

	@Override
	public String toString() {
		return "SelectOrgStatusReqBO{" +
				"organisationIds=" + organisationIds +
				'}';
	}
}
