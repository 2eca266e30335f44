/*
 * Returns a MenuTreeRspBO list for a role menu tree query, in the same shape as
 * SelectMenuTreeByOrgRspBO but with its own toString.
 */
package com.zenronix.shunt.menu.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class SelectMenuTreeRspBO extends RspBaseBO {
	private static final long serialVersionUID = -3670652093787288817L;

	/**
	 * The list is null until it is set, and the setter stores the given list itself rather than a
	 * copy.
	 */
	private List<MenuTreeRspBO> menuTreeRspBOS;

	public List<MenuTreeRspBO> getMenuTreeRspBOS() {
		return menuTreeRspBOS;
	}

	public void setMenuTreeRspBOS(List<MenuTreeRspBO> menuTreeRspBOS) {
		this.menuTreeRspBOS = menuTreeRspBOS;
	}

	@Override
	public String toString() {
		return "SelectMenuTreeRspBO{" +
				"menuTreeRspBOS=" + menuTreeRspBOS +
				'}';
	}
}
