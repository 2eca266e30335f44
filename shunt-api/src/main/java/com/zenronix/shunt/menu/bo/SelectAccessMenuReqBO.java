/*
 * Holds a required user id plus an optional subsystem code, role code list and organization tree
 * path for querying the menus a user may access, and SelectAccessMenuRspBO carries the result.
 * Only userId is constrained, so the other three may arrive null.
 */
package com.zenronix.shunt.menu.bo;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

public class SelectAccessMenuReqBO implements Serializable {
	private static final long serialVersionUID = 1646803086983553185L;
	@NotNull(message = "用户Id不能为空")
	private Long userId;    //用户Id
	private String applicationCode; //请求业务系统的编码
	private List<String> tagRoleCodes; //角色编码列表编码

	private String orgTreePath;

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

	/**
	 * The setter keeps the caller's list itself, so later changes to that list show through the
	 * getter, and a null list stays distinct from an empty one.
	 */
	public void setTagRoleCodes(List<String> tagRoleCodes) {
		this.tagRoleCodes = tagRoleCodes;
	}

	/**
	 * tagRoleCodes is left out of this text.
	 */
	@Override
	public String toString() {
		return "SelectAccessMenuReqBO{" +
				"userId=" + userId +
				", applicationCode='" + applicationCode + '\'' +
				", orgTreePath='" + orgTreePath + '\'' +
				'}';
	}
}
