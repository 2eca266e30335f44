/*
 * Response object returning the organisations found for a tenant as a list of OrganisationBO, on
 * top of the RspBaseBO fields; the setter keeps the list as given and does not copy it.
 */
package com.zenronix.shunt.organisation.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * 根据租户id查询组织信息出参BO
 */
public class SelectOrgByTenantIdRspBO extends RspBaseBO {
	private static final long serialVersionUID = -2765670983550582840L;
	/**
	 * 机构(组织)信息
	 */
	private List<OrganisationBO> orgBOS;

	public List<OrganisationBO> getOrgBOS() {
		return orgBOS;
	}

	public void setOrgBOS(List<OrganisationBO> orgBOS) {
		this.orgBOS = orgBOS;
	}

	@Override
	public String toString() {
		return "SelectOrgByTenantIdRspBO{" +
				"orgBOS=" + orgBOS +
				'}';
	}
}
