/*
 * Holds one link between an internal organisation and an organisation id in an external system,
 * with an authorization time and a state. Its toString prints all six fields.
 */
package com.zenronix.shunt.organisation.bo;

import java.io.Serializable;
import java.util.Date;

public class ExtSysOrgBO implements Serializable{
	private static final long serialVersionUID = 3595419631196614635L;
	private Long authId;
	private Long orgId;
	private String extOrgId;
	private String extSystemType;
	private Date authorizeTime;
	/**
	 * This is a primitive int, so an object whose state was never set reads 0 and cannot hold a
	 * null from input.
	 */
	private int state;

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

	public Date getAuthorizeTime() {
		return authorizeTime;
	}

	public void setAuthorizeTime(Date authorizeTime) {
		this.authorizeTime = authorizeTime;
	}

	public int getState() {
		return state;
	}

	public void setState(int state) {
		this.state = state;
	}

	@Override
	public String toString() {
		// Strings are wrapped in single quotes and other values are not. For example, a null
		// extOrgId prints as extOrgId='null', while a null orgId prints as orgId=null.
		return "ExtSysOrgBO{" +
				"authId=" + authId +
				", orgId=" + orgId +
				", extOrgId='" + extOrgId + '\'' +
				", extSystemType='" + extSystemType + '\'' +
				", authorizeTime=" + authorizeTime +
				", state=" + state +
				'}';
	}
}
