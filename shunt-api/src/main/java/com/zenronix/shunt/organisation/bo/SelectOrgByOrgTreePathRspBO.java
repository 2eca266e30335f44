/*
 * Response for the tree-path organisation lookup, holding a list of TreePathRspBO. It has the same
 * shape as SelectOrgByMuserIdRspBO but is a separate type.
 */
package com.zenronix.shunt.organisation.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class SelectOrgByOrgTreePathRspBO extends RspBaseBO{
	private static final long serialVersionUID = -49056138776882338L;
	private List<TreePathRspBO> treePathRspBOS;

	public List<TreePathRspBO> getTreePathRspBOS() {
		return treePathRspBOS;
	}

	public void setTreePathRspBOS(List<TreePathRspBO> treePathRspBOS) {
		this.treePathRspBOS = treePathRspBOS;
	}
}
