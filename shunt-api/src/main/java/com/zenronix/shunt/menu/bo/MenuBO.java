/*
 * Serializable record of one menu, used in the detail and child-list responses. It holds ids for
 * the menu and its parent, internal and external subsystem codes, the code, name, status, sort
 * order and permission identifier. It has no validation annotations, and every field is a nullable
 * wrapper or String, so a missing value shows up as null rather than zero.
 */
package com.zenronix.shunt.menu.bo;

import java.io.Serializable;

/**
 * 菜单信息BO
 */
public class MenuBO implements Serializable {
    private static final long serialVersionUID = -6178672082655148387L;

    private Long menuId;    //菜单id

    private Long pMenuId;    //上级菜单id

    private String applicationCode;    //子系统编码

    /**
     * Kept apart from applicationCode; the two are independent fields, and nothing here keeps them
     * in step.
     */
    private String extApplicationCode;    //外部子系统编码

    private String menuCode;    //菜单编码

    private String menuName;    //菜单名称

    private Integer status;    //菜单状态

    /**
     * Integer wrapper, so an unset order stays null, not 0.
     */
    private Integer order;    //菜单排序编码

    private String authidentity;    //菜单权限标识

    public Long getMenuId() {
        return menuId;
    }

    public void setMenuId(Long menuId) {
        this.menuId = menuId;
    }

    /**
     * The accessor keeps the lowercase p so that introspection yields the property name pMenuId,
     * the same name the other menu types use.
     */
    public Long getpMenuId() {
        return pMenuId;
    }

    public void setpMenuId(Long pMenuId) {
        this.pMenuId = pMenuId;
    }

    public String getApplicationCode() {
        return applicationCode;
    }

    public void setApplicationCode(String applicationCode) {
        this.applicationCode = applicationCode;
    }

    public String getExtApplicationCode() {
        return extApplicationCode;
    }

    public void setExtApplicationCode(String extApplicationCode) {
        this.extApplicationCode = extApplicationCode;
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

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getOrder() {
        return order;
    }

    public void setOrder(Integer order) {
        this.order = order;
    }

    public String getAuthidentity() {
        return authidentity;
    }

    public void setAuthidentity(String authidentity) {
        this.authidentity = authidentity;
    }

    @Override
    public String toString() {
        // Prints all nine fields in declaration order; Integer fields appear bare, such as
        // status=1, while Strings are quoted.
        return "MenuBO{" +
                "menuId=" + menuId +
                ", pMenuId=" + pMenuId +
                ", applicationCode='" + applicationCode + '\'' +
                ", extApplicationCode='" + extApplicationCode + '\'' +
                ", menuCode='" + menuCode + '\'' +
                ", menuName='" + menuName + '\'' +
                ", status=" + status +
                ", order=" + order +
                ", authidentity='" + authidentity + '\'' +
                '}';
    }
}
