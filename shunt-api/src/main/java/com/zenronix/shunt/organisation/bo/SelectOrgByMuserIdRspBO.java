/*
 * Response holding a list of TreePathRspBO. The web variant of this response holds OrgTreePathBO
 * elements instead.
 */
package com.zenronix.shunt.organisation.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class SelectOrgByMuserIdRspBO extends RspBaseBO{
	private static final long serialVersionUID = -8933988804876673617L;
	private List<TreePathRspBO> treePathRspBOS;

	public List<TreePathRspBO> getTreePathRspBOS() {
		return treePathRspBOS;
	}

	public void setTreePathRspBOS(List<TreePathRspBO> treePathRspBOS) {
		this.treePathRspBOS = treePathRspBOS;
	}
}
