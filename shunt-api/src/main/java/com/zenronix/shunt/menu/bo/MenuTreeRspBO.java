/*
 * Serializable node of a menu tree holding its own id, its parent's id, its code, name and
 * permission identifier. The tree shape exists only through pMenuId, since a node holds no child
 * list.
 */
package com.zenronix.shunt.menu.bo;

import java.io.Serializable;

/**
 * 菜单树节点
 */
public class MenuTreeRspBO implements Serializable {
    private static final long serialVersionUID = -4168737392275783671L;

    private Long menuId;    //菜单id

    /**
     * This is the only link between nodes: matching a node's pMenuId to another node's menuId
     * gives its parent.
     */
    private Long pMenuId;    //上级菜单id

    private String menuCode;    //菜单编码

    private String menuName;    //菜单名称

    private String authidentity;    //菜单权限标识

    public Long getMenuId() {
        return menuId;
    }

    public void setMenuId(Long menuId) {
        this.menuId = menuId;
    }

    /**
     * The lowercase p keeps the JavaBeans property name as pMenuId.
     */
    public Long getpMenuId() {
        return pMenuId;
    }

    public void setpMenuId(Long pMenuId) {
        this.pMenuId = pMenuId;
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
        // The output lists the five fields in order, for example MenuTreeRspBO{menuId=5,
        // pMenuId=1, ...}.
        return "MenuTreeRspBO{" +
                "menuId=" + menuId +
                ", pMenuId=" + pMenuId +
                ", menuCode='" + menuCode + '\'' +
                ", menuName='" + menuName + '\'' +
                ", authidentity='" + authidentity + '\'' +
                '}';
    }
}
