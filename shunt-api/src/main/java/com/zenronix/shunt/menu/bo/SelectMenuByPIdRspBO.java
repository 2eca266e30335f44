/*
 * Response returning the menus found under one parent as a list of MenuBO, stored and returned by
 * reference; an unset list is null, not empty.
 */
package com.zenronix.shunt.menu.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * 根据pMenuId查询菜单出参
 */
public class SelectMenuByPIdRspBO extends RspBaseBO {
    private static final long serialVersionUID = 8266090434389869626L;

    private List<MenuBO> menuBOList;

    public List<MenuBO> getMenuBOList() {
        return menuBOList;
    }

    public void setMenuBOList(List<MenuBO> menuBOList) {
        this.menuBOList = menuBOList;
    }

    @Override
    public String toString() {
        return "SelectMenuByPIdRspBO{" +
                "menuBOList=" + menuBOList +
                '}';
    }
}
