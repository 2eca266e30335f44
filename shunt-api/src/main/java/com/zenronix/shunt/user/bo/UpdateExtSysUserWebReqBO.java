/*
 * Request for updating the link between a system user and an external system account. It holds the
 * internal user id, the external user id and system type, an authorization time, and two Integer
 * codes. No field is validated, and both codes may be null or any number, not only the values
 * their comments define.
 */
package com.zenronix.shunt.user.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * @decription 更新外部系统用户信息入参bo
 */
public class UpdateExtSysUserWebReqBO implements Serializable {


	private static final long serialVersionUID = 8406716888356314416L;

	/**
     * 系统用户id
     */
    private Long userId;
    /**
     * 外部系统用户id
     */
    private String extUserId;

    /**
     * 系统标识
     */
    private String extSystemType;

    /**
     * 授权时间
     */
    private Date authorizationTime;

    /**
     * 状态（0有效 1无效）
     */
    private Integer state;

    /**
     * 是否默认（0默认1非默认）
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
     * Stores the caller's Date object itself, and the getter returns that same object, so changing
     * it afterwards also changes this request.
     */
    public void setAuthorizationTime(Date authorizationTime) {
        this.authorizationTime = authorizationTime;
    }

    public Integer getState() {
        return state;
    }

    /**
     * The field comment defines 0 as valid and 1 as invalid; any other Integer, or null, is stored
     * as given.
     */
    public void setState(Integer state) {
        this.state = state;
    }

    public Integer getDefaultStatus() {
        return defaultStatus;
    }

    /**
     * The field comment defines 0 as default and 1 as non-default, so a 0 here means default, not
     * off.
     */
    public void setDefaultStatus(Integer defaultStatus) {
        this.defaultStatus = defaultStatus;
    }

}
