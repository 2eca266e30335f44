/*
 * Request holding a third-party system id (oauth2Id) and a registration way (registerWay), both as
 * strings. Both fields are @NotNull, so a validator rejects null but accepts an empty string, and
 * the setters themselves check nothing.
 */
package com.zenronix.shunt.user.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * @decription 查询用户Id
 */
public class SelectUserIdByOAuth2WebReqBO implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1445584970267251634L;


    /**
     * 第三方系统id
     */
    @NotNull(message = "第三方系统id为空")
    private String oauth2Id;

    /**
     * 第三方系统详
     */
    @NotNull(message = "第三方系统不详")
    private String registerWay;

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

    /**
     * Both values are wrapped in single quotes, e.g. oauth2Id='abc', registerWay='x', and a null
     * prints as 'null'.
     */
    @Override
    public String toString() {
        return "SelectUserIdByOAuth2WebReqBO{" +
                "oauth2Id='" + oauth2Id + '\'' +
                ", registerWay='" + registerWay + '\'' +
                '}';
    }
}
