/*
 * Holds the manager user id and subsystem code used to select a menu tree for that manager. Unlike
 * most requests here, it implements Serializable directly rather than extending ReqInfo.
 */
package com.zenronix.shunt.menu.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class SelMenuTreeToManagerReqBO implements Serializable {
	private static final long serialVersionUID = -7817563624497184057L;

    /**
     * Both fields must be non-null under validation, and any Long, including zero or a negative
     * value, is accepted for mgrUserId.
     */
    @NotNull(message = "入参二级管理员id不能为空")
    private Long mgrUserId;    //二级管理员id

    @NotNull(message = "入参子系统编码不能为空")
    private String applicationCode; //子系统编码

    public String getApplicationCode() {
        return applicationCode;
    }

    public void setApplicationCode(String applicationCode) {
        this.applicationCode = applicationCode;
    }

    public Long getMgrUserId() {
        return mgrUserId;
    }

    public void setMgrUserId(Long mgrUserId) {
        this.mgrUserId = mgrUserId;
    }

	@Override
	public String toString() {
		return "SelMenuTreeToManagerReqBO{" +
				"mgrUserId=" + mgrUserId +
				", applicationCode='" + applicationCode + '\'' +
				'}';
	}
}
