/*
 * Requests the menu catalog of one subsystem, identified by applicationCode, and
 * SelectMenuCatalogRspBO holds the MenuBO results.
 */
package com.zenronix.shunt.menu.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import javax.validation.constraints.NotNull;

public class SelectMenuCatalogReqBO extends ReqInfo {
	private static final long serialVersionUID = 2325166176734909L;

    @NotNull(message = "系统编码不能为空")
    private String applicationCode;

    public String getApplicationCode() {
        return applicationCode;
    }

    public void setApplicationCode(String applicationCode) {
        this.applicationCode = applicationCode;
    }

	@Override
	public String toString() {
		return "SelectMenuCatalogReqBO{" +
				"applicationCode='" + applicationCode + '\'' +
				'}';
	}
}
