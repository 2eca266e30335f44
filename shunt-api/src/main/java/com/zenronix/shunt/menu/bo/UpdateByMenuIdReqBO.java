/*
 * Request to update one menu, found by menuId, with a new code, name and permission identifier. It
 * holds no parent id, status or order, so those cannot be changed through it.
 */
package com.zenronix.shunt.menu.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

/**
 * 根据menuId修改菜单入参
 */
public class UpdateByMenuIdReqBO extends ReqInfo {
    private static final long serialVersionUID = -677468227537165632L;

    /**
     * The id has no constraint, so a null menuId passes through this object unchecked.
     */
    private Long menuId;    //菜单id

    private String menuCode;    //菜单编码

    private String menuName;    //菜单名称

    private String authidentity;    //菜单权限标识

    public Long getMenuId() {
        return menuId;
    }

    public void setMenuId(Long menuId) {
        this.menuId = menuId;
    }

    public String getMenuCode() {
        return menuCode;
    }

    public void setMenuCode(String menuCode) {
        this.menuCode = menuCode;
    }

    public String getMenuName() {
        return menuName;
    }

    public void setMenuName(String menuName) {
        this.menuName = menuName;
    }

    public String getAuthidentity() {
        return authidentity;
    }

    public void setAuthidentity(String authidentity) {
        this.authidentity = authidentity;
    }

    @Override
    public String toString() {
        // Lists the four fields only; inherited ReqInfo fields do not appear.
        return "UpdateByMenuIdReqBO{" +
                "menuId=" + menuId +
                ", menuCode='" + menuCode + '\'' +
                ", menuName='" + menuName + '\'' +
                ", authidentity='" + authidentity + '\'' +
                '}';
    }
}
