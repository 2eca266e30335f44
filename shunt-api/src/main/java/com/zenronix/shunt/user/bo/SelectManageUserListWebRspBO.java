/*
 * Response wrapping a list of SelectUserInfoWebBO records for a managed-user listing, beside
 * RspBaseBO's fields.
 */
package com.zenronix.shunt.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class SelectManageUserListWebRspBO extends RspBaseBO {

    private static final long serialVersionUID = -7121160630018580784L;
    private List<SelectUserInfoWebBO> selectUserInfoWebBOS;

    public List<SelectUserInfoWebBO> getSelectUserInfoWebBOS() {
        return selectUserInfoWebBOS;
    }

    /**
     * Keeps the given list reference; no copy or null check is made.
     */
    public void setSelectUserInfoWebBOS(List<SelectUserInfoWebBO> selectUserInfoWebBOS) {
        this.selectUserInfoWebBOS = selectUserInfoWebBOS;
    }
}
