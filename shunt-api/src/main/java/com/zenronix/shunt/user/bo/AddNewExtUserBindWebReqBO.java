/*
 * Request to add a user and bind a third-party account: user id, login name and name are optional,
 * while the external system type and external user id carry @NotNull checks. The checks only fire
 * when a Bean Validation validator runs on the object, and @NotNull accepts an empty string, so ""
 * passes.
 */
package com.zenronix.shunt.user.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import javax.validation.constraints.NotNull;

/**
 * @decription 添加用户并关联第三方账号入参bo
 */
public class AddNewExtUserBindWebReqBO extends ReqInfo {

    private static final long serialVersionUID = -5513210990073508310L;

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
     * 第三方账号类型
     */
    @NotNull(message = "三方帐号类型不能为空")
    private String extSystemType;

    /**
     * 第三方账号id
     */
    @NotNull(message = "三方帐号id不能为空")
    private String extUserId;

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

    /**
     * extSystemType and extUserId are Strings; because userId, loginName and name are
     * unconstrained, a request holding only the two external values already passes validation.
     */
    public String getExtSystemType() {
        return extSystemType;
    }

    public void setExtSystemType(String extSystemType) {
        this.extSystemType = extSystemType;
    }

    public String getExtUserId() {
        return extUserId;
    }

    public void setExtUserId(String extUserId) {
        this.extUserId = extUserId;
    }

    @Override
    public String toString() {
        // Prints all five fields, with each string quoted.
        return "AddNewExtUserBindWebReqBO{" +
                "userId=" + userId +
                ", loginName='" + loginName + '\'' +
                ", name='" + name + '\'' +
                ", extSystemType='" + extSystemType + '\'' +
                ", extUserId='" + extUserId + '\'' +
                '}';
    }
}
