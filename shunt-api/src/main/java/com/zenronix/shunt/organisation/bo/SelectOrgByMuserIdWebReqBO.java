/*
 * Web request that looks up organisations by mUserId.
 */
package com.zenronix.shunt.organisation.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class SelectOrgByMuserIdWebReqBO implements Serializable {
	private static final long serialVersionUID = 9027363037937333035L;
	/**
	 * Rejects a null mUserId once bean validation runs; any Long value passes, including zero and
	 * negative ones.
	 */
	@NotNull(message = "用户id不能为空")
	private Long mUserId;

	public Long getmUserId() {
		return mUserId;
	}

	public void setmUserId(Long mUserId) {
		this.mUserId = mUserId;
	}
}
