/*
 * Request object carrying one organisation tree path string for looking up organisations; toString
 * quotes the value, so a null path prints as orgTreePath='null'.
 */
package com.zenronix.shunt.organisation.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

/**
 * 根据机构树路径查询机构入参BO
 */
public class SelectOrgByOrgTreePathReqBO extends ReqInfo {
	private static final long serialVersionUID = -776448854689784673L;
	/**
	 * 机构树
	 */
	private String orgTreePath;

	public String getOrgTreePath() {
		return orgTreePath;
	}

	public void setOrgTreePath(String orgTreePath) {
		this.orgTreePath = orgTreePath;
	}

	@Override
	public String toString() {
		return "SelectOrgByOrgTreePathReqBO{" +
				"orgTreePath='" + orgTreePath + '\'' +
				'}';
	}
}
