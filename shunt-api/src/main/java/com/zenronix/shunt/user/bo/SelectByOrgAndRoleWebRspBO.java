/*
 * Response returning matched users as SelectUserInfoWebRspBO elements, unlike the
 * SelectUserInfoWebBO elements the other user-list responses here carry.
 */
package com.zenronix.shunt.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class SelectByOrgAndRoleWebRspBO extends RspBaseBO {
    private static final long serialVersionUID = 7931413138272291048L;

    private List<SelectUserInfoWebRspBO> userList;

    public List<SelectUserInfoWebRspBO> getUserList() {
        return userList;
    }

    public void setUserList(List<SelectUserInfoWebRspBO> userList) {
        this.userList = userList;
    }
}
