/*
 * Response that extends RspBaseBO and returns the unpaged user search results as a list of
 * UserInfoWebBO, stored under the name userInfoRspBOS.
 */
package com.zenronix.shunt.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * @decription 根据orgid和机构编码查找用户出参bo （不分页）
 */

public class SelectUserOrgAndAuthIdentityWebRspBO extends RspBaseBO {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -5395861341806271421L;

    private List<UserInfoWebBO> userInfoRspBOS;

    public List<UserInfoWebBO> getUserInfoRspBOS() {
        return userInfoRspBOS;
    }

    /**
     * Stores the list reference without copying it; the field is null until set.
     */
    public void setUserInfoRspBOS(List<UserInfoWebBO> userInfoRspBOS) {
        this.userInfoRspBOS = userInfoRspBOS;
    }

    @Override
    public String toString() {
        return "SelectUserOrgAndAuthIdentityWebRspBO{" +
                "userInfoRspBOS=" + userInfoRspBOS +
                '}';
    }
}
