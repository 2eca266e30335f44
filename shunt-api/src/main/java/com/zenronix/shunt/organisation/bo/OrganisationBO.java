/*
 * Serializable record of one organisation: its id and parent id, name, code, status, type,
 * virtual-node flag, tree path, tenant id and region code. RspOrganisationBO has the same ten
 * fields, but this class carries no fastjson annotations, so fastjson writes its ids as JSON
 * numbers. Values above 2^53, such as 9007199254740993, lose precision when read as JavaScript
 * numbers.
 */
package com.zenronix.shunt.organisation.bo;

import java.io.Serializable;

/**
 * 机构(组织)信息BO
 */
public class OrganisationBO implements Serializable {
	/**
	 * Keep this value when editing fields compatibly; a changed or computed serialVersionUID makes
	 * older serialized copies fail to deserialize.
	 */
	private static final long serialVersionUID = 7553507098585928485L;
	/**
	 * 机构(组织)id
	 */
	private Long organisationId;
	/**
	 * 机构(组织)父id
	 */
	private Long parentId;
	/**
	 * 机构(组织)名称
	 */
	private String title;
	/**
	 * 机构(组织)编码
	 */
	private String autoCode;
	/**
	 * 机构(组织)状态
	 */
	private Integer status;
	/**
	 * 组织类型
	 */
	private String type;
	/**
	 * 是否为虚拟节点
	 */
	private Integer isvirtual;
	/**
	 * 机构树
	 */
	private String orgTreePath;
	/**
	 * 租户id
	 */
	private Long tenantId;
	/**
	 * 区域编码
	 */
	private String regionCode;

	public Long getOrganisationId() {
		return organisationId;
	}

	public void setOrganisationId(Long organisationId) {
		this.organisationId = organisationId;
	}

	/**
	 * A null parentId is allowed; this class gives it no special meaning.
	 */
	public Long getParentId() {
		return parentId;
	}

	public void setParentId(Long parentId) {
		this.parentId = parentId;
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

	/**
	 * Integer flag, nullable, with no range check.
	 */
	public Integer getIsvirtual() {
		return isvirtual;
	}

	public void setIsvirtual(Integer isvirtual) {
		this.isvirtual = isvirtual;
	}

	public String getOrgTreePath() {
		return orgTreePath;
	}

	public void setOrgTreePath(String orgTreePath) {
		this.orgTreePath = orgTreePath;
	}

	public Long getTenantId() {
		return tenantId;
	}

	public void setTenantId(Long tenantId) {
		this.tenantId = tenantId;
	}

	public String getRegionCode() {
		return regionCode;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	@Override
	public String toString() {
		// Prints all ten fields; strings are quoted, while numbers and nulls appear bare, for
		// example tenantId=null.
		return "OrganisationBO{" +
				"organisationId=" + organisationId +
				", parentId=" + parentId +
				", title='" + title + '\'' +
				", autoCode='" + autoCode + '\'' +
				", status=" + status +
				", type='" + type + '\'' +
				", isvirtual=" + isvirtual +
				", orgTreePath='" + orgTreePath + '\'' +
				", tenantId=" + tenantId +
				", regionCode='" + regionCode + '\'' +
				'}';
	}
}
