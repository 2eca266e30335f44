/*
 * Carries the input for adding one menu entry to a subsystem's catalog: menu id, subsystem code,
 * an optional external subsystem code, menu code and name, status, sort order and permission
 * identity. It only stores values on top of what ReqInfo provides. The @NotNull constraints take
 * effect only when a Bean Validation validator is run on the object, for example on a @Valid
 * parameter; otherwise null values pass straight through.
 */
package com.zenronix.shunt.menu.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import javax.validation.constraints.NotNull;

public class AddMenuCatalogReqBO extends ReqInfo {
	private static final long serialVersionUID = 4636148493705286255L;

	@NotNull(message = "菜单id不能为空")
    private Long menuId;

	@NotNull(message = "子系统编码不能为空")
    private String applicationCode;   //子系统编码

    private String extApplicationCode;   //外部子系统编码

	@NotNull(message = "菜单编码不能为空")
    private String menuCode;//菜单编码

	@NotNull(message = "菜单名称不能为空")
    private String menuName;

	@NotNull(message = "菜单状态不能为空")
    private Integer status;

    /**
     * order and extApplicationCode have no constraint and may be null, so unboxing order into an
     * int without a null check throws NullPointerException.
     */
    private Integer order;    //菜单排序编码

    private String authidentity; //菜单权限标识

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

    public Integer getOrder() {
        return order;
    }

    public void setOrder(Integer order) {
        this.order = order;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getAuthidentity() {
        return authidentity;
    }

    public void setAuthidentity(String authidentity) {
        this.authidentity = authidentity;
    }

    public Long getMenuId() {
        return menuId;
    }

    public void setMenuId(Long menuId) {
        this.menuId = menuId;
    }

	/**
	 * The text covers every field except extApplicationCode, so that value never appears when the
	 * request is printed or logged.
	 */
	@Override
	public String toString() {
		return "AddMenuCatalogReqBO{" +
				"menuId=" + menuId +
				", applicationCode='" + applicationCode + '\'' +
				", menuCode='" + menuCode + '\'' +
				", menuName='" + menuName + '\'' +
				", status=" + status +
				", order=" + order +
				", authidentity='" + authidentity + '\'' +
				'}';
	}

    public String getExtApplicationCode() {
        return extApplicationCode;
    }

    public void setExtApplicationCode(String extApplicationCode) {
        this.extApplicationCode = extApplicationCode;
    }
}
