/*
 * Returns the AccessMenu entries found for a SelectAccessMenuReqBO query, alongside whatever
 * RspBaseBO provides.
 */
package com.zenronix.shunt.menu.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class SelectAccessMenuRspBO extends RspBaseBO {
	private static final long serialVersionUID = -963181962414213707L;
	/**
	 * This is a package-private field with no initializer, so it stays null until
	 * setAccessMenuList is called, and the setter stores the given list without copying it.
	 */
	List<AccessMenu> accessMenuList;

	public List<AccessMenu> getAccessMenuList() {
		return accessMenuList;
	}

	public void setAccessMenuList(List<AccessMenu> accessMenuList) {
		this.accessMenuList = accessMenuList;
	}

	@Override
	public String toString() {
		return "SelectAccessMenuRspBO{" +
				"accessMenuList=" + accessMenuList +
				'}';
	}
}
