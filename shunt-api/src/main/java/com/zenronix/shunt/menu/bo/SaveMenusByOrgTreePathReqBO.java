/*
 * Carries an organization tree path and a configuration detail string as the input for saving an
 * organization's menus. Both fields are marked @NotNull, and that check runs only when a validator
 * is applied.
 */
package com.zenronix.shunt.menu.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import javax.validation.constraints.NotNull;

/**
 * @Description: 保存机构菜单信息
 **/
public class SaveMenusByOrgTreePathReqBO extends ReqInfo {
	private static final long serialVersionUID = -5453472833651820651L;

	/**
	 * Only null is rejected, so an empty orgTreePath or configDetail passes validation unchanged.
	 */
	@NotNull(message = "入参orgTreePath不能为空")
	private String orgTreePath;

	@NotNull(message = "入参配置详情configDetail不能为空")
	private String configDetail;

	public String getOrgTreePath() {
		return orgTreePath;
	}

	public void setOrgTreePath(String orgTreePath) {
		this.orgTreePath = orgTreePath;
	}

	public String getConfigDetail() {
		return configDetail;
	}

	public void setConfigDetail(String configDetail) {
		this.configDetail = configDetail;
	}

	@Override
	public String toString() {
		return "SaveMenusByOrgTreePathReqBO{" +
				"orgTreePath='" + orgTreePath + '\'' +
				", configDetail='" + configDetail + '\'' +
				'}';
	}
}
