/*
 * Request to add a child menu, carrying the new menu's id, code, name, status, sort order and
 * permission identifier, plus its parent id and subsystem code. Five fields carry @NotNull, which
 * is enforced only when something validates the object. The parent id, order and permission
 * identifier have no constraint, so they may arrive null.
 */
package com.zenronix.shunt.menu.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import javax.validation.constraints.NotNull;

/**
 * 添加下级菜单入参
 */
public class AddSublevelMenuReqBO extends ReqInfo {
    private static final long serialVersionUID = -6438968482247202503L;

    @NotNull(message = "菜单id不能为空")
    private Long menuId;

    private Long pMenuId;    //上级菜单id

    @NotNull(message = "子系统编码不能为空")
    private String applicationCode;    //子系统编码

    @NotNull(message = "菜单编码不能为空")
    private String menuCode;    //菜单编码

    @NotNull(message = "菜单名称不能为空")
    private String menuName;

    @NotNull(message = "菜单状态不能为空")
    private Integer status;

    private Integer order;    //菜单排序编码

    private String authidentity;    //菜单权限标识

    public Long getMenuId() {
        return menuId;
    }

    public void setMenuId(Long menuId) {
        this.menuId = menuId;
    }

    /**
     * Named getpMenuId so that JavaBeans introspection derives the property name pMenuId; changing
     * it to getPMenuId would yield PMenuId.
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
        // Lists only the eight fields declared here; anything inherited from ReqInfo is left out,
        // and a null order prints as order=null.
        return "AddSublevelMenuReqBO{" +
                "menuId=" + menuId +
                ", pMenuId=" + pMenuId +
                ", applicationCode='" + applicationCode + '\'' +
                ", menuCode='" + menuCode + '\'' +
                ", menuName='" + menuName + '\'' +
                ", status=" + status +
                ", order=" + order +
                ", authidentity='" + authidentity + '\'' +
                '}';
    }
}
