/*
 * Request to find an internal organisation by its id in an external system.
 */
package com.zenronix.shunt.organisation.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class SelectOrgByExtOrgWebReqBO implements Serializable{
	private static final long serialVersionUID = -195744163348172732L;
	@NotNull(message = "外部机构不能为空")
	private String extOrgId;
	@NotNull(message = "外部系统类型不能为空")
	private String extSystemType;

	public String getExtOrgId() {
		return extOrgId;
	}

	public void setExtOrgId(String extOrgId) {
		this.extOrgId = extOrgId;
	}

	public String getExtSystemType() {
		return extSystemType;
	}

	public void setExtSystemType(String extSystemType) {
		this.extSystemType = extSystemType;
	}
}
