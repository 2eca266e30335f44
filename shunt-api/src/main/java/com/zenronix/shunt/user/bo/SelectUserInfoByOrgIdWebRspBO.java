/*
 * Response that extends RspBaseBO and adds a list of SelectUserInfoWebBO entries for the users
 * found for an organisation.
 */
package com.zenronix.shunt.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * @decription 查找用户信息
 */
public class SelectUserInfoByOrgIdWebRspBO extends RspBaseBO {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -5565368715568387673L;

    private List<SelectUserInfoWebBO> userList;

    public List<SelectUserInfoWebBO> getUserList() {
        return userList;
    }

    /**
     * Stores the caller's list reference without copying it; userList is null until set.
     */
    public void setUserList(List<SelectUserInfoWebBO> userList) {
        this.userList = userList;
    }

    @Override
    public String toString() {
        return "SelectUserInfoByOrgIdWebRspBO{" +
                "userList=" + userList +
                '}';
    }
}
