/*
 * Request pairing a menu id with the status to set. Neither field carries a validation constraint,
 * so both may be null when received.
 */
package com.zenronix.shunt.menu.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

/**
 * 切换菜单状态入参
 */
public class ChangeMenuStatusReqBO extends ReqInfo {
    private static final long serialVersionUID = 7231664022245340502L;

    private Long menuId;    //菜单id

    private Integer status; //菜单状态

    public Long getMenuId() {
        return menuId;
    }

    public void setMenuId(Long menuId) {
        this.menuId = menuId;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * Lists only the two fields declared here; anything inherited from ReqInfo is left out.
     */
    @Override
    public String toString() {
        return "ChangeMenuStatusReqBO{" +
                "menuId=" + menuId +
                ", status=" + status +
                '}';
    }
}
