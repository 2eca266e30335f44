/*
 * Request naming one user by numeric id, alongside ReqInfo fields, for a phone-number query; the
 * id may be null.
 */
package com.zenronix.shunt.user.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

/**
 * @decription 查询用户手机号入参bo
 */
public class SelectUserCellphoneWebReqBO extends ReqInfo {

    private static final long serialVersionUID = -1588186442760250311L;

    /**
     * 用户id
     */
    private Long userId;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    @Override
    public String toString() {
        return "SelectUserCellphoneWebReqBO{" +
                "userId=" + userId +
                '}';
    }
}
