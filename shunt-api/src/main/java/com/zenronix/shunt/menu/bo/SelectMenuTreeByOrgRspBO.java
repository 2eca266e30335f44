/*
 * Holds the MenuTreeRspBO list returned for an organization menu tree query.
 */
package com.zenronix.shunt.menu.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class SelectMenuTreeByOrgRspBO extends RspBaseBO {
	private static final long serialVersionUID = -7570806865313869794L;

	/**
	 * The class has no toString of its own, so printing it uses the one RspBaseBO defines or
	 * inherits rather than listing the tree.
	 */
	private List<MenuTreeRspBO> menuTreeRspBOS;

	public List<MenuTreeRspBO> getMenuTreeRspBOS() {
		return menuTreeRspBOS;
	}

	public void setMenuTreeRspBOS(List<MenuTreeRspBO> menuTreeRspBOS) {
		this.menuTreeRspBOS = menuTreeRspBOS;
	}
}
