/*
 * Carries the inputs for reading the menu tree configured for an organization: a required
 * subsystem code plus an optional role identity, organization tree path and manager user id.
 * SelectMenuTreeByOrgRspBO carries the resulting MenuTreeRspBO list back.
 */
package com.zenronix.shunt.menu.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import javax.validation.constraints.NotNull;

/**
 * @Description: 获取机构配置菜单树
 **/
public class SelectMenuTreeByOrgReqBO extends ReqInfo {
	private static final long serialVersionUID = 4681755358459423505L;

	/**
	 * Only applicationCode is validated, so roleIdentity, orgTreePath and mgrUserId may each be
	 * null, and any code reading them must check before use.
	 */
	private String roleIdentity;

	@NotNull(message = "入参子系统code不能为空")
	private String applicationCode;

	private String orgTreePath;

    private Long mgrUserId;

	public Long getMgrUserId() {
		return mgrUserId;
	}

	public void setMgrUserId(Long mgrUserId) {
		this.mgrUserId = mgrUserId;
	}

	public String getRoleIdentity() {
		return roleIdentity;
	}

	public void setRoleIdentity(String roleIdentity) {
		this.roleIdentity = roleIdentity;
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

	/**
	 * All four fields appear in this text, in an order that differs from their declaration order.
	 */
	@Override
	public String toString() {
		return "SelectMenuTreeByOrgReqBO{" +
				"roleIdentity='" + roleIdentity + '\'' +
				", applicationCode='" + applicationCode + '\'' +
				", orgTreePath='" + orgTreePath + '\'' +
				", mgrUserId=" + mgrUserId +
				'}';
	}
}
