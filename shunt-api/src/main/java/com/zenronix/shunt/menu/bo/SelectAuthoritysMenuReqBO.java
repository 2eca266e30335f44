/*
 * Carries the same query inputs as SelectAccessMenuReqBO, namely a required user id and an
 * optional subsystem code, organization tree path and role code list, for a menu authority lookup.
 * The role code list is stored by reference.
 */
package com.zenronix.shunt.menu.bo;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

public class SelectAuthoritysMenuReqBO implements Serializable {
	private static final long serialVersionUID = 2670803958478426814L;
	/**
	 * Validation rejects only a null userId, and without a validator run even a null userId passes
	 * through.
	 */
	@NotNull(message = "用户Id不能为空")
	private Long userId;    //用户Id

	private String applicationCode; //请求业务系统的编码

	private String orgTreePath;

	private List<String> tagRoleCodes;

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public String getApplicationCode() {
		return applicationCode;
	}

	public void setApplicationCode(String applicationCode) {
		this.applicationCode = applicationCode;
	}

	public String getOrgTreePath() {
		return orgTreePath;
	}

	public void setOrgTreePath(String orgTreePath) {
		this.orgTreePath = orgTreePath;
	}

	public List<String> getTagRoleCodes() {
		return tagRoleCodes;
	}

	public void setTagRoleCodes(List<String> tagRoleCodes) {
		this.tagRoleCodes = tagRoleCodes;
	}

	/**
	 * tagRoleCodes is not included in this text, so two requests that differ only in their roles
	 * print the same.
	 */
	@Override
	public String toString() {
		return "SelectAuthoritysMenuReqBO{" +
				"userId=" + userId +
				", applicationCode='" + applicationCode + '\'' +
				", orgTreePath='" + orgTreePath + '\'' +
				'}';
	}
}
