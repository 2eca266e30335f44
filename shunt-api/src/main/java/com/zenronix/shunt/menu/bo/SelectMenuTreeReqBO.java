/*
 * Carries the inputs for reading a role's menu tree within one subsystem: a required subsystem
 * code and role id, plus an optional role identity and organization tree path. SelectMenuTreeRspBO
 * carries the MenuTreeRspBO list back.
 */
package com.zenronix.shunt.menu.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import javax.validation.constraints.NotNull;

public class SelectMenuTreeReqBO extends ReqInfo {
	private static final long serialVersionUID = -7255156424436896442L;

	@NotNull(message = "入参子系统code不能为空")
	private String applicationCode;

	@NotNull(message = "角色id不能为空")
	private Long roleId;

	private String roleIdentity;

	private String orgTreePath;

	public String getOrgTreePath() {
		return orgTreePath;
	}

	public void setOrgTreePath(String orgTreePath) {
		this.orgTreePath = orgTreePath;
	}

	public String getApplicationCode() {
		return applicationCode;
	}

	public void setApplicationCode(String applicationCode) {
		this.applicationCode = applicationCode;
	}

	public Long getRoleId() {
		return roleId;
	}

	public void setRoleId(Long roleId) {
		this.roleId = roleId;
	}

	public String getRoleIdentity() {
		return roleIdentity;
	}

	public void setRoleIdentity(String roleIdentity) {
		this.roleIdentity = roleIdentity;
	}

	/**
	 * orgTreePath is left out of this text, so logs built from it do not show the path.
	 */
	@Override
	public String toString() {
		return "SelectMenuTreeReqBO{" +
				"applicationCode='" + applicationCode + '\'' +
				", roleId=" + roleId +
				", roleIdentity='" + roleIdentity + '\'' +
				'}';
	}
}
