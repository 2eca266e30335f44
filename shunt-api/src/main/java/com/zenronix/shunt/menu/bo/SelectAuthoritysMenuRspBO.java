/*
 * Response carrying the menu-authority entries found for a query, as a list of MenuAuthorityWebBO
 * on top of RspBaseBO.
 */
package com.zenronix.shunt.menu.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * 查询权限所属菜单出参
 */
public class SelectAuthoritysMenuRspBO extends RspBaseBO {
    private static final long serialVersionUID = -3182767720842113033L;

    /**
     * Held by reference: the getter hands back the same list, so changes a caller makes show up
     * here.
     */
    private List<MenuAuthorityWebBO> authorityMenuList;

    public List<MenuAuthorityWebBO> getAuthorityMenuList() {
        return authorityMenuList;
    }

    public void setAuthorityMenuList(List<MenuAuthorityWebBO> authorityMenuList) {
        this.authorityMenuList = authorityMenuList;
    }

    @Override
    public String toString() {
        return "SelectAuthoritysMenuRspBO{" +
                "authorityMenuList=" + authorityMenuList +
                '}';
    }
}
