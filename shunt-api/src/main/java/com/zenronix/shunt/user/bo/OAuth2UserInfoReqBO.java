/*
 * Request naming a user by an external-system account id and a registration way; both must be
 * non-null under Bean Validation, while loginWay may stay null.
 */
package com.zenronix.shunt.user.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class OAuth2UserInfoReqBO implements Serializable {
    private static final long serialVersionUID = -8250675937655095616L;
    /**
     * 第三方账户唯一标识
     */
    @NotNull(message = "第三方系统id为空")
    private String oauth2Id;
    /**
     * 注册方式
     */
    @NotNull(message = "第三方系统不详")
    private String registerWay;

    /**
     * 登录方式
     */
    private String loginWay;

    public String getRegisterWay() {
        return registerWay;
    }

    public void setRegisterWay(String registerWay) {
        this.registerWay = registerWay;
    }

    public String getOauth2Id() {
        return oauth2Id;
    }

    public void setOauth2Id(String oauth2Id) {
        this.oauth2Id = oauth2Id;
    }

    public String getLoginWay() {
        return loginWay;
    }

    public void setLoginWay(String loginWay) {
        this.loginWay = loginWay;
    }

    /**
     * Wraps every field in single quotes, so a null prints as 'null'. For example,
     * OAuth2UserInfoReqBO{oauth2Id='a', registerWay='b', loginWay='null'}.
     */
    @Override
    public String toString() {
        return "OAuth2UserInfoReqBO{" +
                "oauth2Id='" + oauth2Id + '\'' +
                ", registerWay='" + registerWay + '\'' +
                ", loginWay='" + loginWay + '\'' +
                '}';
    }
}
