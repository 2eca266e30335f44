/*
 * Response that extends RspBaseBO and adds one list of SelectUserInfoWebRspBO entries for the
 * users found by station and organisation.
 */
package com.zenronix.shunt.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * @decription 根据岗位和机构查找用户rspbo
 */
public class SelectUserByStationAndOrgWebRspBO extends RspBaseBO {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -7054507418458160764L;

    private List<SelectUserInfoWebRspBO> userList;

    public List<SelectUserInfoWebRspBO> getUserList() {
        return userList;
    }

    /**
     * Keeps the passed list reference as is; userList stays null until set, so readers must handle
     * null as well as an empty list.
     */
    public void setUserList(List<SelectUserInfoWebRspBO> userList) {
        this.userList = userList;
    }

    @Override
    public String toString() {
        return "SelectUserByStationAndOrgWebRspBO{" +
                "userList=" + userList +
                '}';
    }

}
