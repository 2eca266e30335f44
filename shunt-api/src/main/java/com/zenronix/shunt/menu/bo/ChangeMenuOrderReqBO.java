/*
 * Request naming a single menu by id for a reordering call. It carries no target position, and
 * menuId has no null check here.
 */
package com.zenronix.shunt.menu.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

/**
 * 调整菜单顺序入参
 */
public class ChangeMenuOrderReqBO extends ReqInfo {
    private static final long serialVersionUID = -2274171358335880916L;

    private Long menuId;    //菜单id

    public Long getMenuId() {
        return menuId;
    }

    public void setMenuId(Long menuId) {
        this.menuId = menuId;
    }

    @Override
    public String toString() {
        return "ChangeMenuOrderReqBO{" +
                "menuId=" + menuId +
                '}';
    }
}
