/*
 * Request carrying one user id, mUserId, with no validation. SelectOrgByMuserIdWebReqBO marks the
 * same field @NotNull.
 */
package com.zenronix.shunt.organisation.bo;

import java.io.Serializable;

public class SelectOrgByMuserIdReqBO implements Serializable{
	private static final long serialVersionUID = 973969919686109454L;
	private Long mUserId;

	public Long getmUserId() {
		return mUserId;
	}

	public void setmUserId(Long mUserId) {
		this.mUserId = mUserId;
	}
}
