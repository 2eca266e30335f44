/*
 * Web response for the lookup by mUserId, returning a list of OrgTreePathBO beside RspBaseBO's
 * result fields. The list stays null if it is never set.
 */
package com.zenronix.shunt.organisation.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class SelectOrgByMuserIdWebRspBO extends RspBaseBO{
	private static final long serialVersionUID = -1047016756645049000L;
	private List<OrgTreePathBO> orgTreePathBOS;

	public List<OrgTreePathBO> getOrgTreePathBOS() {
		return orgTreePathBOS;
	}

	public void setOrgTreePathBOS(List<OrgTreePathBO> orgTreePathBOS) {
		this.orgTreePathBOS = orgTreePathBOS;
	}
}
