/*
 * Response for the region-code lookup, carrying a list of OrgByRegionCodeBO next to RspBaseBO's
 * fields. The list stays null until setOrgByRegionCodeBOS is called.
 */
package com.zenronix.shunt.organisation.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class SelectOrgByRegionCodeWebRspBO extends RspBaseBO{
	private static final long serialVersionUID = -4046595054484283653L;
	private List<OrgByRegionCodeBO> orgByRegionCodeBOS;

	public List<OrgByRegionCodeBO> getOrgByRegionCodeBOS() {
		return orgByRegionCodeBOS;
	}

	public void setOrgByRegionCodeBOS(List<OrgByRegionCodeBO> orgByRegionCodeBOS) {
		this.orgByRegionCodeBOS = orgByRegionCodeBOS;
	}
}
