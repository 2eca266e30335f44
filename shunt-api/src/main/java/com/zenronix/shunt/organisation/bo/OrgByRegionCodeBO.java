/*
 * Serializable result row for an organisation found by region code: its id, name and region code.
 * With fastjson the id is written as a JSON string, for example "1234567890123456789", so
 * JavaScript clients keep every digit of a Long above 2^53.
 */
package com.zenronix.shunt.organisation.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;

import java.io.Serializable;

/**
 * 根据区域编码查询的机构BO
 */
public class OrgByRegionCodeBO implements Serializable {
	private static final long serialVersionUID = -7973436077787560320L;
	/**
	 * 机构(组织)id
	 */
	@JSONField(serializeUsing = ToStringSerializer.class)
	private Long organisationId;
	/**
	 * 机构(组织)名称
	 */
	private String title;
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

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getRegionCode() {
		return regionCode;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	@Override
	public String toString() {
		// organisationId prints as a plain number here; the string form applies only to fastjson
		// output.
		return "OrgByRegionCodeBO{" +
				"organisationId=" + organisationId +
				", title='" + title + '\'' +
				", regionCode='" + regionCode + '\'' +
				'}';
	}
}
