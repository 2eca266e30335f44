/*
 * Plain Serializable holder for one login name. Unlike the request types, it extends no base
 * class, so it carries only this field.
 */
package com.zenronix.shunt.user.bo;

import java.io.Serializable;

/**
 * @decription 登录名BO
 */
public class LoginNameBO implements Serializable {

    /**
     * Fixed serial ID for serialization compatibility.
     */
    private static final long serialVersionUID = 7507036063325303228L;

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
        // loginName "ab" prints LoginNameBO{loginName='ab'}.
        return "LoginNameBO{" +
                "loginName='" + loginName + '\'' +
                '}';
    }
}
