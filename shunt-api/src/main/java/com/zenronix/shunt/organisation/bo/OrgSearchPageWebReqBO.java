/*
 * Web-facing paged organisation search request. ReqPage supplies the paging fields, and this class
 * adds only reqOrgName, a fuzzy name filter, and autoCode.
 */
package com.zenronix.shunt.organisation.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

/**
 * 机构查询请求BO
 */
public class OrgSearchPageWebReqBO extends ReqPage{
	private static final long serialVersionUID = -3767007102750187592L;
	/**
	 * 组织名称(模糊查询)
	 */
	private String reqOrgName;
	/**
	 * 身份编码(模糊查询)
	 */
	private String autoCode;

	public String getReqOrgName() {
		return reqOrgName;
	}

	public void setReqOrgName(String reqOrgName) {
		this.reqOrgName = reqOrgName;
	}

	public String getAutoCode() {
		return autoCode;
	}

	public void setAutoCode(String autoCode) {
		this.autoCode = autoCode;
	}

	@Override
	public String toString() {
		// Shows just the two filters and not the inherited paging values, so logged requests that
		// differ only in paging look the same.
		return "OrgSearchPageWebReqBO{" +
				"reqOrgName='" + reqOrgName + '\'' +
				", autoCode='" + autoCode + '\'' +
				'}';
	}
}
