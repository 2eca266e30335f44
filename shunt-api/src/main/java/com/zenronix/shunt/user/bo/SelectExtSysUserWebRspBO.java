/*
 * Describes one external-system account linked to a user: its ids, external type, authorization
 * time and two state flags. It implements Serializable directly rather than extending RspBaseBO,
 * so it carries no inherited response fields. fastjson writes userId through ToStringSerializer,
 * so 1234567890123456789 comes out as the JSON string "1234567890123456789". That keeps every
 * digit for clients that read JSON numbers as doubles, which are exact only up to
 * 9007199254740991.
 */
package com.zenronix.shunt.user.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description 第三方用户对象
 */
public class SelectExtSysUserWebRspBO implements Serializable {
    /**
     * Fixed so serialized records stay readable after recompiling.
     */
    private static final long serialVersionUID = -8917822271732832535L;
    /**
     * 用户id
     */
    @JSONField(serializeUsing= ToStringSerializer.class)
    private Long userId;
    /**
     * 第三方账号id
     */
    private String extUserId;
    /**
     * 第三方用户类型
     */
    private String extSystemType;
    /**
     * 授权时间
     */
    private Date authorizationTime;
    /**
     * 状态
     */
    private Integer state;
    /**
     * 账号默认状态
     */
    private Integer defaultStatus;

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

    public Date getAuthorizationTime() {
        return authorizationTime;
    }

    /**
     * Stores the caller's Date object itself, so mutating that Date afterwards changes this
     * record's authorizationTime too.
     */
    public void setAuthorizationTime(Date authorizationTime) {
        this.authorizationTime = authorizationTime;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public Integer getDefaultStatus() {
        return defaultStatus;
    }

    public void setDefaultStatus(Integer defaultStatus) {
        this.defaultStatus = defaultStatus;
    }
}
