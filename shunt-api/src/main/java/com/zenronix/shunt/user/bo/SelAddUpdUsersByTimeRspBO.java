/*
 * Response wrapping the users matched by the time query, beside RspBaseBO's fields.
 */
package com.zenronix.shunt.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class SelAddUpdUsersByTimeRspBO extends RspBaseBO {

    private static final long serialVersionUID = 2781844518809996214L;
    private List<SelectUserInfoWebBO> userInfoWebBOS;

    /**
     * Returns the very list the setter stored, not a copy, so callers editing it change this
     * response.
     */
    public List<SelectUserInfoWebBO> getUserInfoWebBOS() {
        return userInfoWebBOS;
    }

    public void setUserInfoWebBOS(List<SelectUserInfoWebBO> userInfoWebBOS) {
        this.userInfoWebBOS = userInfoWebBOS;
    }
}
