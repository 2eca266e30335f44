/*
 * Response row for the organisation search, built on RspBaseBO. It carries the organisation's
 * name, code, status, type, virtual flag, id and tree path, plus type name, tenant name, region
 * code and name, and tenant admin status. Here status is an Integer, while the request filter of
 * the same name is a String.
 */
package com.zenronix.shunt.organisation.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.RspBaseBO;

public class OrgSearchPageRspBO extends RspBaseBO{
	/**
	 * This serialization id equals the one in OrgSearchPageReqBO and POrdIdBO. Java checks it only
	 * against the same class, so sharing the number has no effect.
	 */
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
	private Integer status;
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
	@JSONField(serializeUsing= ToStringSerializer.class)
	private Long organisationId;

	/**
	 * 机构树
	 */
	private String orgTreePath;

	/**
	 * 机构(组织)类型名字
	 */
	private String typeName;

	/**
	 * 租户名字
	 */
	private String tenantName;

	/**
	 * 区域编码
	 */
	private String regionCode;

	/**
	 * 区域名字
	 */
	private String regionName;

	/**
	 * 租户管理员状态
	 */
	private Integer tenantStatus;

	public String getOrgTreePath() {
		return orgTreePath;
	}

	public void setOrgTreePath(String orgTreePath) {
		this.orgTreePath = orgTreePath;
	}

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

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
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

	/**
	 * Returns the Long unchanged; only fastjson output turns it into a string. For example,
	 * 1234567890123456789 is written as "1234567890123456789", so JavaScript clients keep every
	 * digit beyond 2^53.
	 */
	public Long getOrganisationId() {
		return organisationId;
	}

	public void setOrganisationId(Long organisationId) {
		this.organisationId = organisationId;
	}

	public String getTypeName() {
		return typeName;
	}

	public void setTypeName(String typeName) {
		this.typeName = typeName;
	}

	public String getTenantName() {
		return tenantName;
	}

	public void setTenantName(String tenantName) {
		this.tenantName = tenantName;
	}

	public String getRegionCode() {
		return regionCode;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	public String getRegionName() {
		return regionName;
	}

	public void setRegionName(String regionName) {
		this.regionName = regionName;
	}

	public Integer getTenantStatus() {
		return tenantStatus;
	}

	public void setTenantStatus(Integer tenantStatus) {
		this.tenantStatus = tenantStatus;
	}

	@Override
	public String toString() {
		// Prints all twelve fields of this class but none from RspBaseBO. Integer and Long values
		// print bare, so a null status shows as status=null.
		return "OrgSearchPageRspBO{" +
				"title='" + title + '\'' +
				", autoCode='" + autoCode + '\'' +
				", status=" + status +
				", type='" + type + '\'' +
				", isvirtual=" + isvirtual +
				", organisationId=" + organisationId +
				", orgTreePath='" + orgTreePath + '\'' +
				", typeName='" + typeName + '\'' +
				", tenantName='" + tenantName + '\'' +
				", regionCode='" + regionCode + '\'' +
				", regionName='" + regionName + '\'' +
				", tenantStatus=" + tenantStatus +
				'}';
	}
}
