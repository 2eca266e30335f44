/*
 * Serializable link between one organisation and its place in the tree: its id, its parent's id,
 * its name and the stored tree path. fastjson writes both ids as JSON strings, so large Long
 * values survive in JavaScript clients.
 */
package com.zenronix.shunt.organisation.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;

import java.io.Serializable;

/**
 * 机构树路径BO
 */
public class OrgTreePathBO implements Serializable {
	private static final long serialVersionUID = 2806351219169253942L;
	/**
	 * 机构(组织)id
	 */
	@JSONField(serializeUsing = ToStringSerializer.class)
	private Long organisationId;
	/**
	 * 机构(组织)父id
	 */
	@JSONField(serializeUsing = ToStringSerializer.class)
	private Long parentId;
	/**
	 * 机构(组织)名称
	 */
	private String title;
	/**
	 * 机构树
	 */
	private String orgTreePath;

	public Long getOrganisationId() {
		return organisationId;
	}

	public void setOrganisationId(Long organisationId) {
		this.organisationId = organisationId;
	}

	/**
	 * The parent id and orgTreePath are independent fields; nothing here checks that the path
	 * agrees with parentId.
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

	public String getOrgTreePath() {
		return orgTreePath;
	}

	public void setOrgTreePath(String orgTreePath) {
		this.orgTreePath = orgTreePath;
	}

	@Override
	public String toString() {
		// Ids appear as plain numbers here.
		return "OrgTreePathBO{" +
				"organisationId=" + organisationId +
				", parentId=" + parentId +
				", title='" + title + '\'' +
				", orgTreePath='" + orgTreePath + '\'' +
				'}';
	}
}
