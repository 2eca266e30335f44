/*
 * Response wrapping one MenuBO with the detail of the requested menu; menuBO stays null until it
 * is set.
 */
package com.zenronix.shunt.menu.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * 根据menuId查询菜单详情出参
 */
public class SelectDetailByMenuIdRspBO extends RspBaseBO {
    private static final long serialVersionUID = 4006333331841896514L;

    private MenuBO menuBO;

    public MenuBO getMenuBO() {
        return menuBO;
    }

    public void setMenuBO(MenuBO menuBO) {
        this.menuBO = menuBO;
    }

    @Override
    public String toString() {
        // Nests MenuBO's own toString, so the output shows all nine menu fields or menuBO=null.
        return "SelectDetailByMenuIdRspBO{" +
                "menuBO=" + menuBO +
                '}';
    }
}
