/*
 * Web-side response adding one nullable user ID to RspBaseBO.
 */
package com.zenronix.shunt.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * @decription 第三方注册个人用户出参bo（web用的）
 */
public class RegIndividualUserWebRspBO extends RspBaseBO {

    /**
     * Fixed serial ID for serialization compatibility.
     */
    private static final long serialVersionUID = 5245427120201250811L;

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
        // userId 11 prints RegIndividualUserWebRspBO{userId=11}.
        return "RegIndividualUserWebRspBO{" +
                "userId=" + userId +
                '}';
    }
}
