/*
 * Returns a list of MenuAuthorityWebBO pairs, each a permission identity with its menu name,
 * alongside whatever RspBaseBO provides.
 */
package com.zenronix.shunt.menu.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class SelectMenuAuthoritysWebRspBO extends RspBaseBO {
	private static final long serialVersionUID = -6678568357534970045L;
	/**
	 * The list stays null until it is set, so readers must handle a missing list as well as an
	 * empty one; the setter keeps the caller's list rather than a copy.
	 */
	List<MenuAuthorityWebBO> authorityMenuList;

    public List<MenuAuthorityWebBO> getAuthorityMenuList() {
        return authorityMenuList;
    }

    public void setAuthorityMenuList(List<MenuAuthorityWebBO> authorityMenuList) {
        this.authorityMenuList = authorityMenuList;
    }

	@Override
	public String toString() {
		return "SelectMenuAuthoritysWebRspBO{" +
				"authorityMenuList=" + authorityMenuList +
				'}';
	}
}
