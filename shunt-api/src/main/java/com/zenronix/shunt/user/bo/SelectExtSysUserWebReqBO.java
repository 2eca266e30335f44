/*
 * Request identifying a channel user by three optional keys: the internal numeric userId, an
 * external account id kept as text, and an external system type, with ReqInfo fields inherited.
 * Nothing here requires a particular combination, and each may be null independently.
 */
package com.zenronix.shunt.user.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

/**
 * @decription 查询渠道用户信息列表入参bo
 */
public class SelectExtSysUserWebReqBO extends ReqInfo {

    private static final long serialVersionUID = 1057224830086632096L;

    /**
     * 用户id
     */
    private Long userId;
    /**
     * 第三方账号id
     */
    private String extUserId;
    /**
     * 第三方用户类型
     */
    private String extSystemType;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getExtUserId() {
        return extUserId;
    }

    public void setExtUserId(String extUserId) {
        this.extUserId = extUserId;
    }

    public String getExtSystemType() {
        return extSystemType;
    }

    public void setExtSystemType(String extSystemType) {
        this.extSystemType = extSystemType;
    }

    @Override
    public String toString() {
        // userId prints unquoted and the two external strings quoted, e.g. userId=null,
        // extUserId='x1', extSystemType='null' when only the external id is set.
        return "SelectExtSysUserWebReqBO{" +
                "userId=" + userId +
                ", extUserId='" + extUserId + '\'' +
                ", extSystemType='" + extSystemType + '\'' +
                '}';
    }
}
