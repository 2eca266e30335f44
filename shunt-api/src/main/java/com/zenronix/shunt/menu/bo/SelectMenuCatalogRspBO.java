/*
 * Carries the MenuBO list for a catalog query alongside whatever RspBaseBO provides.
 */
package com.zenronix.shunt.menu.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class SelectMenuCatalogRspBO extends RspBaseBO {
	private static final long serialVersionUID = 328378518790186767L;

    /**
     * The list is null until setMenuBOList is called, and the setter keeps the caller's list by
     * reference, not as a copy.
     */
    private List<MenuBO> menuBOList;

    public List<MenuBO> getMenuBOList() {
        return menuBOList;
    }

    public void setMenuBOList(List<MenuBO> menuBOList) {
        this.menuBOList = menuBOList;
    }

	@Override
	public String toString() {
		return "SelectMenuCatalogRspBO{" +
				"menuBOList=" + menuBOList +
				'}';
	}
}
