/*
 * Request carrying a login name and the image verification code the user typed; accessors and
 * toString come from Lombok @Data.
 */
package com.zenronix.shunt.login.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

/**
 * 获取、校验图形验证码入参
 */
@Data
public class LoginGetPicVfCodeReqBO extends ReqInfo {
    private static final long serialVersionUID = -1395812806681168681L;
    /**
     * 登录帐号
     */
    private String loginName;
    /**
     * 图形验证码
     */
    private String vfCode;
}
