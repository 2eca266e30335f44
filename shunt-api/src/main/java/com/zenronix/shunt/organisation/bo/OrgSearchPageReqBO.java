/*
 * Paged search request for organisations. ReqPage supplies the paging fields, and this class adds
 * filters on name, code, status, type, virtual flag, id and tree path. The field comments mark
 * which filters are fuzzy and which are exact.
 */
package com.zenronix.shunt.organisation.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

public class OrgSearchPageReqBO extends ReqPage{
	private static final long serialVersionUID = 318399374157993931L;
	/**
	 * 机构(组织)名称(模糊查询)
	 */
	private String title;
	/**
	 * 机构(组织)编码(模糊查询)
	 */
	private String autoCode;
	/**
	 * 机构(组织)状态(精确查询)
	 */
	private String status;
	/**
	 * 组织类型(精确查询)
	 */
	private String type;
	/**
	 * 是否为虚拟节点(精确查询)
	 */
	private Integer isvirtual;
	/**
	 * 机构(组织)id(查询全字段)
	 */
	private Long orgIdReq;
	/**
	 * org_tree_path
	 */
	private String orgTreePath;


	/**
	 * This method is static, so it is not a bean property of instances. It only returns the
	 * constant above.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getAutoCode() {
		return autoCode;
	}

	public void setAutoCode(String autoCode) {
		this.autoCode = autoCode;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public Integer getIsvirtual() {
		return isvirtual;
	}

	public void setIsvirtual(Integer isvirtual) {
		this.isvirtual = isvirtual;
	}

	public Long getOrgIdReq() {
		return orgIdReq;
	}

	public void setOrgIdReq(Long orgIdReq) {
		this.orgIdReq = orgIdReq;
	}

	public String getOrgTreePath() {
		return orgTreePath;
	}

	public void setOrgTreePath(String orgTreePath) {
		this.orgTreePath = orgTreePath;
	}

	@Override
	public String toString() {
		// Lists only this class's seven filters. The paging fields from ReqPage are left out
		// because neither they nor super.toString() appear here. A null title prints as
		// title='null'.
		return "OrgSearchPageReqBO{" +
				"title='" + title + '\'' +
				", autoCode='" + autoCode + '\'' +
				", status='" + status + '\'' +
				", type='" + type + '\'' +
				", isvirtual=" + isvirtual +
				", orgIdReq=" + orgIdReq +
				", orgTreePath='" + orgTreePath + '\'' +
				'}';
	}
}
