/*
 * Response for the lookup by external organisation. On top of RspBaseBO it returns the link's auth
 * id, organisation id, external id and system type, authorization time and state.
 */
package com.zenronix.shunt.organisation.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.Date;

public class SelectOrgByExtOrgWebRspBO extends RspBaseBO{
	private static final long serialVersionUID = -3638192809462094639L;
	/**
	 * ToStringSerializer makes fastjson write both Long ids as JSON strings. For example,
	 * 9007199254740993 reaches a JavaScript client intact instead of rounding to 9007199254740992.
	 */
	@JSONField(serializeUsing=ToStringSerializer.class)
	private Long authId;
	@JSONField(serializeUsing=ToStringSerializer.class)
	private Long orgId;
	private String extOrgId;
	private String extSystemType;
	private Date authorizeTime;
	/**
	 * Always serialized, as 0 when unset, because a primitive int cannot be null.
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
		// authorizeTime prints through Date.toString in the JVM's default time zone, not in the
		// form fastjson writes into the JSON body.
		return "SelectOrgByExtOrgWebRspBO{" +
				"authId=" + authId +
				", orgId=" + orgId +
				", extOrgId='" + extOrgId + '\'' +
				", extSystemType='" + extSystemType + '\'' +
				", authorizeTime=" + authorizeTime +
				", state=" + state +
				'}';
	}
}
