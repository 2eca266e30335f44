/*
 * Response for one external-organisation link. It adds the same six fields as ExtSysOrgBO to
 * RspBaseBO's result fields and has no toString override.
 */
package com.zenronix.shunt.organisation.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.Date;

public class SelectExtOrgWebRspBO extends RspBaseBO{
	private static final long serialVersionUID = -8171488678634604158L;
	/**
	 * Unlike in SelectOrgByExtOrgWebRspBO, these ids have no ToStringSerializer, so fastjson
	 * writes them as JSON numbers.
	 */
	private Long authId;
	private Long orgId;

	private String extOrgId;
	private String extSystemType;
	private Date authorizeTime;
	/**
	 * This primitive int reads 0 until setState is called.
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
}
