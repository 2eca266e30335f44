/*
 * Request holding a single login name alongside ReqInfo fields; it has the same shape as
 * SelectByLoginNameWebReqBO but is a separate type.
 */
package com.zenronix.shunt.user.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

/**
 * @decription 根据loginName查询用户入参bo
 */
public class SelectUserByLoginNameReqBO extends ReqInfo {

    private static final long serialVersionUID = 3819679378380503183L;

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
        // Shows only loginName; a null value prints as loginName='null'.
        return "SelectUserByLoginNameReqBO{" +
                "loginName='" + loginName + '\'' +
                '}';
    }
}
