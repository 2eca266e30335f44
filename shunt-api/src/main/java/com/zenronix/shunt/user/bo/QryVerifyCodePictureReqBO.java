/*
 * Request carrying a login name for fetching a verification code picture; the name is nullable and
 * unchecked here.
 */
package com.zenronix.shunt.user.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

/**
 * @decription 获取验证码图片入参bo
 */
public class QryVerifyCodePictureReqBO extends ReqInfo {

    /**
     * Fixed serial ID for serialization compatibility.
     */
    private static final long serialVersionUID = 4143103416236271271L;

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
        // loginName "ab" prints QryVerifyCodePictureReqBO{loginName='ab'}.
        return "QryVerifyCodePictureReqBO{" +
                "loginName='" + loginName + '\'' +
                '}';
    }
}
