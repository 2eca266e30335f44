/*
 * Request naming a parent menu id so that its child menus can be listed; the getter keeps the
 * lowercase p so that the JavaBeans property is pMenuId.
 */
package com.zenronix.shunt.menu.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

/**
 * 根据pMenuId查询菜单入参
 */
public class SelectMenuByPIdReqBO extends ReqInfo {
    private static final long serialVersionUID = -7873924307587002238L;

    private Long pMenuId;   //上级菜单id

    public Long getpMenuId() {
        return pMenuId;
    }

    public void setpMenuId(Long pMenuId) {
        this.pMenuId = pMenuId;
    }

    @Override
    public String toString() {
        return "SelectMenuByPIdReqBO{" +
                "pMenuId=" + pMenuId +
                '}';
    }
}
