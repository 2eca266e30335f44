/*
 * Response describing one organisation for a search page. It holds the name, code, status, type,
 * virtual flag and id, plus display data such as the tree path, type name, tenant name, region
 * name and tenant admin status. Only organisationId is bound to ToStringSerializer, so fastjson
 * writes it as a JSON string while the other numeric fields stay JSON numbers.
 */
package com.zenronix.shunt.organisation.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * 机构查询出参BO
 */
public class OrgSearchPageWebRspBO extends RspBaseBO {
	/**
	 * A fixed serialVersionUID keeps Java-serialized instances readable across builds as long as
	 * the fields stay compatible; without it, the computed value would shift with any member
	 * change.
	 */
	private static final long serialVersionUID = 8941522276725922151L;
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
	@JSONField(serializeUsing = ToStringSerializer.class)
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
	 * isvirtual is an Integer flag rather than a boolean, so it can be null or hold any number; no
	 * range is checked here.
	 */
	public Integer getIsvirtual() {
		return isvirtual;
	}

	public void setIsvirtual(Integer isvirtual) {
		this.isvirtual = isvirtual;
	}

	/**
	 * The getter returns the raw Long; the JSON string form comes only from the fastjson
	 * annotation on the field, so 1234567890123456789 is written as "1234567890123456789".
	 */
	public Long getOrganisationId() {
		return organisationId;
	}

	public void setOrganisationId(Long organisationId) {
		this.organisationId = organisationId;
	}

	public String getOrgTreePath() {
		return orgTreePath;
	}

	public void setOrgTreePath(String orgTreePath) {
		this.orgTreePath = orgTreePath;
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
		// Covers all twelve fields declared here but none from RspBaseBO; organisationId prints as
		// a plain number.
		return "OrgSearchPageWebRspBO{" +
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
