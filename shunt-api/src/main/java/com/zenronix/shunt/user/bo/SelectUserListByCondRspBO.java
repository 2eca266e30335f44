/*
 * Response that extends RspBaseBO and holds matching users as SelectUserInfoRspBO entries. It does
 * not override toString, so logs show the default Object form.
 */
package com.zenronix.shunt.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class SelectUserListByCondRspBO extends RspBaseBO {

    private static final long serialVersionUID = -1315807618717708839L;


    private List<SelectUserInfoRspBO> userInfoRspBOS;


    public List<SelectUserInfoRspBO> getUserInfoRspBOS() {
        return userInfoRspBOS;
    }

    /**
     * Keeps the given list reference as is; the field is null until set.
     */
    public void setUserInfoRspBOS(List<SelectUserInfoRspBO> userInfoRspBOS) {
        this.userInfoRspBOS = userInfoRspBOS;
    }
}
