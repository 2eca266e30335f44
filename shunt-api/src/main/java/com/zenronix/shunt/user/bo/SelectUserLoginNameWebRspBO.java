/*
 * Response carrying the login name found for a job number, alongside the respCode and respDesc
 * inherited from RspBaseBO.
 */
package com.zenronix.shunt.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * @decription 综调——根据工号查询登录名称出参bo
 */
public class SelectUserLoginNameWebRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1640912758618038500L;

    /**
     * 登录名
     */
    private String loginName;

    public String getLoginName() {
        return loginName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    /**
     * Shows only loginName; the inherited result code is not included.
     */
    @Override
    public String toString() {
        return "SelectUserLoginNameWebRspBO{" +
                "loginName='" + loginName + '\'' +
                '}';
    }
}
