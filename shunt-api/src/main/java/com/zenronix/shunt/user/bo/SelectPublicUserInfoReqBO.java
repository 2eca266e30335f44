/*
 * User query request filtered by name, login name, cellphone and register type; it extends
 * ReqPage. Every filter is an optional String with no validation, so null and empty values pass
 * through unchanged.
 */
package com.zenronix.shunt.user.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

public class SelectPublicUserInfoReqBO extends ReqPage {

    private static final long serialVersionUID = 6081680672885606576L;

    //模糊查询用户姓名
    private String nameReq;
    //模糊查询用户登陆名
    private String loginName;
    //模糊查询手机号码
    private String cellPhoneReq;
    //用户注册类型
    private String registerType;

    public String getNameReq() {
        return nameReq;
    }

    public void setNameReq(String nameReq) {
        this.nameReq = nameReq;
    }

    public String getLoginName() {
        return loginName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public String getRegisterType() {
        return registerType;
    }

    public void setRegisterType(String registerType) {
        this.registerType = registerType;
    }

    public String getCellPhoneReq() {
        return cellPhoneReq;
    }

    public void setCellPhoneReq(String cellPhoneReq) {
        this.cellPhoneReq = cellPhoneReq;
    }

    /**
     * Quotes all four filters and leaves out fields inherited from ReqPage. For example,
     * SelectPublicUserInfoReqBO{nameReq='a', loginName='null', cellPhoneReq='null',
     * registerType='null'}.
     */
    @Override
    public String toString() {
        return "SelectPublicUserInfoReqBO{" +
                "nameReq='" + nameReq + '\'' +
                ", loginName='" + loginName + '\'' +
                ", cellPhoneReq='" + cellPhoneReq + '\'' +
                ", registerType='" + registerType + '\'' +
                '}';
    }
}
