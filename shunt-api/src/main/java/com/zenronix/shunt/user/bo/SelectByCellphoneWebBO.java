/*
 * Holds one user found by cellphone number: id, login name, display name and phone. It implements
 * Serializable directly rather than extending a request or response base type, so it carries only
 * these four fields and nothing inherited.
 */
package com.zenronix.shunt.user.bo;

import java.io.Serializable;

/**
 * @decription 根据手机号码查询到的用户BO
 */
public class SelectByCellphoneWebBO implements Serializable {

    /**
     * Pinned so serialized forms match between writer and reader; altering it breaks
     * deserialization of data written with the old value.
     */
    private static final long serialVersionUID = 5625283975122442168L;

    /**
     * 用户ID
     */
    private Long userId;

    /**
     * 登录名
     */
    private String loginName;

    /**
     * 用户姓名
     */
    private String name;

    /**
     * 手机号
     */
    private String cellPhone;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getLoginName() {
        return loginName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCellPhone() {
        return cellPhone;
    }

    public void setCellPhone(String cellPhone) {
        this.cellPhone = cellPhone;
    }

    @Override
    public String toString() {
        // userId is printed unquoted while the three strings are quoted, so a missing phone shows
        // as cellPhone='null'.
        return "SelectByCellphoneWebBO{" +
                "userId=" + userId +
                ", loginName='" + loginName + '\'' +
                ", name='" + name + '\'' +
                ", cellPhone='" + cellPhone + '\'' +
                '}';
    }
}
