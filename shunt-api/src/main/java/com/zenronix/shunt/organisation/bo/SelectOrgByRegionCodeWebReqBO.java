/*
 * Request object carrying one region code for looking up organisations by region; it extends
 * ReqInfo and adds no checks, so a null or empty code passes through unchanged.
 */
package com.zenronix.shunt.organisation.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

/**
 * 根据区域编码查询机构入参BO
 */
public class SelectOrgByRegionCodeWebReqBO extends ReqInfo {
	private static final long serialVersionUID = -1872082665712176084L;
	/**
	 * 区域编码
	 */
	private String regionCode;

	public String getRegionCode() {
		return regionCode;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	@Override
	public String toString() {
		return "SelectOrgByRegionCodeWebReqBO{" +
				"regionCode='" + regionCode + '\'' +
				'}';
	}
}
