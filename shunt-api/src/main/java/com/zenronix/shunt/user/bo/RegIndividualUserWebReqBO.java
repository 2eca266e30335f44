/*
 * Request for registering an individual user through an external account. oauth2Id and registerWay
 * carry Bean Validation @NotNull, which a validator enforces only when one is run on the object.
 * @NotNull also accepts empty strings. The other four fields have no constraints.
 * RegisterIndividualUserReqBO has the same fields and annotations.
 */
package com.zenronix.shunt.user.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import javax.validation.constraints.NotNull;

/**
 * @decription 第三方注册个人用户入参bo（web用的）
 */
public class RegIndividualUserWebReqBO extends ReqInfo {

    /**
     * Fixed serial ID; changing it breaks older serialized forms.
     */
    private static final long serialVersionUID = -7151422572418822869L;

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

    /**
     * Can still return null if no validator checked the object before use.
     */
    public String getOauth2Id() {
        return oauth2Id;
    }

    public void setOauth2Id(String oauth2Id) {
        this.oauth2Id = oauth2Id;
    }

    /**
     * Free-form String; the accepted registration ways are not listed here.
     */
    public String getRegisterWay() {
        return registerWay;
    }

    public void setRegisterWay(String registerWay) {
        this.registerWay = registerWay;
    }

    @Override
    public String toString() {
        // Strings print quoted and userId bare, e.g. oauth2Id "k1" gives oauth2Id='k1'; unset
        // fields print as null.
        return "RegIndividualUserWebReqBO{" +
                "userId=" + userId +
                ", loginName='" + loginName + '\'' +
                ", name='" + name + '\'' +
                ", cellPhone='" + cellPhone + '\'' +
                ", oauth2Id='" + oauth2Id + '\'' +
                ", registerWay='" + registerWay + '\'' +
                '}';
    }
}
