/*
 * Request carrying the auth id, organisation id, external organisation id and external system type
 * used to select external-organisation links.
 */
package com.zenronix.shunt.organisation.bo;

import java.io.Serializable;

public class SelectExtOrgReqBO implements Serializable{
	private static final long serialVersionUID = 2784479445212242726L;
	private Long authId;
	private Long orgId;
	private String extOrgId;
	private String extSystemType;

	public Long getAuthId() {
		return authId;
	}

	public void setAuthId(Long authId) {
		this.authId = authId;
	}

	public Long getOrgId() {
		return orgId;
	}

	public void setOrgId(Long orgId) {
		this.orgId = orgId;
	}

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

	@Override
	public String toString() {
		// Covers all four fields, with string values in single quotes. An empty extSystemType
		// shows as extSystemType='' and a null one as extSystemType='null', which tells the two
		// apart.
		return "SelectExtOrgReqBO{" +
				"authId=" + authId +
				", orgId=" + orgId +
				", extOrgId='" + extOrgId + '\'' +
				", extSystemType='" + extSystemType + '\'' +
				'}';
	}
}
