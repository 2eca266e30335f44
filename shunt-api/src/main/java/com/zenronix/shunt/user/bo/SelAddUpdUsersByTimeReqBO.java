/*
 * Filter for querying users by a time value, organization flag, register type, change type and
 * account status. Every field is optional and unvalidated and is stored exactly as given. userTime
 * stays a String, so no parsing or format check happens here.
 */
package com.zenronix.shunt.user.bo;

import java.io.Serializable;

/**
 * description 根据时间查询用户信息
 *
 * @projectName shunt
 */
public class SelAddUpdUsersByTimeReqBO implements Serializable {
    /**
     * Fixed so serialized forms of this request remain compatible across builds.
     */
    private static final long serialVersionUID = -243917728438404263L;
    /**
     * 时间
     */
    private String userTime;
    /**
     * 组织标识
     */
    private String userFlag;
    /**
     * 用户注册类型
     */
    private String registerType;
    /**
     * 类型 1：新增 2：更新
     */
    private Integer type;
    /**
     * 账号状态
     */
    private String userStatus;


    public String getUserTime() {
        return userTime;
    }

    public void setUserTime(String userTime) {
        this.userTime = userTime;
    }

    public String getUserFlag() {
        return userFlag;
    }

    public void setUserFlag(String userFlag) {
        this.userFlag = userFlag;
    }

    public String getRegisterType() {
        return registerType;
    }

    public void setRegisterType(String registerType) {
        this.registerType = registerType;
    }

    public String getUserStatus() {
        return userStatus;
    }

    public void setUserStatus(String userStatus) {
        this.userStatus = userStatus;
    }

    /**
     * type is an Integer, so an unset value reads back as null rather than 0.
     */
    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
