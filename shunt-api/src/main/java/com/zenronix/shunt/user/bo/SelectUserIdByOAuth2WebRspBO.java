/*
 * Response carrying only one numeric user id, beside RspBaseBO fields; the id stays null when the
 * setter is not called.
 */
package com.zenronix.shunt.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * @decription 根据第三方账户查询用户ID出参bo（web用的）
 */
public class SelectUserIdByOAuth2WebRspBO extends RspBaseBO {

    private static final long serialVersionUID = 8313690716916284235L;

    /**
     * 用户ID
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
        // Prints just userId, e.g. SelectUserIdByOAuth2WebRspBO{userId=3}.
        return "SelectUserIdByOAuth2WebRspBO{" +
                "userId=" + userId +
                '}';
    }
}
