/*
 * Request naming the menu whose detail is wanted; menuId has no validation constraint, so a null
 * id is not rejected by this object.
 */
package com.zenronix.shunt.menu.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

/**
 * 根据menuId查询菜单详情入参
 */
public class SelectDetailByMenuIdReqBO extends ReqInfo {
    private static final long serialVersionUID = -3024003868106174492L;

    private Long menuId;    //菜单id

    public Long getMenuId() {
        return menuId;
    }

    public void setMenuId(Long menuId) {
        this.menuId = menuId;
    }

    @Override
    public String toString() {
        return "SelectDetailByMenuIdReqBO{" +
                "menuId=" + menuId +
                '}';
    }
}
