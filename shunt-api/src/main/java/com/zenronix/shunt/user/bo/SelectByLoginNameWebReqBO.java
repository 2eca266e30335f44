/*
 * Request carrying one login name for a user lookup, plus fields inherited from ReqInfo; the value
 * is stored as given, so null, empty or padded names pass through unchanged.
 */
package com.zenronix.shunt.user.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

/**
 * @decription 根据登录名查询用户入参bo
 */
public class SelectByLoginNameWebReqBO extends ReqInfo {

    private static final long serialVersionUID = -3646303197734271331L;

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

    @Override
    public String toString() {
        return "SelectByLoginNameWebReqBO{" +
                "loginName='" + loginName + '\'' +
                '}';
    }
}
