/*
 * Request naming the menu to delete by its id, with plain accessors and a toString; no constraint
 * stops menuId from being null.
 */
package com.zenronix.shunt.menu.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

/**
 * 删除菜单入参
 */
public class DeleteMenuReqBO extends ReqInfo {
    private static final long serialVersionUID = -4262109789887018781L;

    private Long menuId;    //菜单id

    public Long getMenuId() {
        return menuId;
    }

    public void setMenuId(Long menuId) {
        this.menuId = menuId;
    }

    @Override
    public String toString() {
        return "DeleteMenuReqBO{" +
                "menuId=" + menuId +
                '}';
    }
}
