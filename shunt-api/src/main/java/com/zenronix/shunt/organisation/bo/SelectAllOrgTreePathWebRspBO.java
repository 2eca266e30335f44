/*
 * Response that wraps a list of OrgTreePathBO on top of RspBaseBO's result fields.
 */
package com.zenronix.shunt.organisation.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class SelectAllOrgTreePathWebRspBO extends RspBaseBO{
	private static final long serialVersionUID = -247218354348299941L;
	private List<OrgTreePathBO> treePathRspBOList;

	public List<OrgTreePathBO> getTreePathRspBOList() {
		return treePathRspBOList;
	}

	public void setTreePathRspBOList(List<OrgTreePathBO> treePathRspBOList) {
		this.treePathRspBOList = treePathRspBOList;
	}

	@Override
	public String toString() {
		// Uses the list's own toString. A null list prints as treePathRspBOList=null, and each
		// element prints the way OrgTreePathBO renders itself.
		return "SelectAllOrgTreePathWebRspBO{" +
				"treePathRspBOList=" + treePathRspBOList +
				'}';
	}
}
