/*
 * Response carrying a verification-code picture as a String, beside the fields RspBaseBO supplies.
 */
package com.zenronix.shunt.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Lombok builds toString, equals and hashCode from picVfCode alone; callSuper = false keeps
 * inherited fields out of equality.
 */
@ToString
@EqualsAndHashCode(callSuper = false)
public class QryVerifyCodePictureRspBO extends RspBaseBO {
    private static final long serialVersionUID = -8919517026229880524L;

    /**
     * 验证码图片
     */
    private String picVfCode;

    public String getPicVfCode() {
        return picVfCode;
    }

    public void setPicVfCode(final String picVfCode) {
        this.picVfCode = picVfCode;
    }
}
