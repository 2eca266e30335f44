/*
 * Response holding the verification image text in picVfCode; Lombok @Data supplies its accessors
 * and toString.
 */
package com.zenronix.shunt.login.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

/**
 * 获取、校验图形验证码出参
 */
@Data
public class LoginGetPicVfCodeRspBO extends RspBaseBO {
    private static final long serialVersionUID = -1276058098232033047L;
    /**
     * 验证码图片(base64)
     */
    private String picVfCode;
}
