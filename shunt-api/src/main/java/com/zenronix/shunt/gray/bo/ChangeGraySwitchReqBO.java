/*
 * Request object for changing the gray main switch. It carries the switch value, a version string,
 * who opened or closed gray release and when, and a status. The class has only getters and setters
 * and no validation annotations, so any field may arrive null.
 */
package com.zenronix.shunt.gray.bo;

import java.io.Serializable;
import java.util.Date;

public class ChangeGraySwitchReqBO implements Serializable {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -4413307079386549616L;

    /**
     * 主开关
     */
    private Integer mainSwitch;

    /**
     * 版本号
     */
    private String version;

    /**
     * 开启灰度人id
     */
    private Long grayPublishUser;
    /**
     * 开启灰度的时间
     */
    private Date grayPublishTime;
    /**
     * 关闭灰度的人id
     */
    private Long grayCloseUser;
    /**
     * 关闭灰度的时间
     */
    private Date grayCloseTime;

    public Long getGrayPublishUser() {
        return grayPublishUser;
    }

    public void setGrayPublishUser(Long grayPublishUser) {
        this.grayPublishUser = grayPublishUser;
    }

    /**
     * Returns the stored Date itself, so a caller that mutates it also changes this object.
     */
    public Date getGrayPublishTime() {
        return grayPublishTime;
    }

    public void setGrayPublishTime(Date grayPublishTime) {
        this.grayPublishTime = grayPublishTime;
    }

    public Long getGrayCloseUser() {
        return grayCloseUser;
    }

    public void setGrayCloseUser(Long grayCloseUser) {
        this.grayCloseUser = grayCloseUser;
    }

    public Date getGrayCloseTime() {
        return grayCloseTime;
    }

    public void setGrayCloseTime(Date grayCloseTime) {
        this.grayCloseTime = grayCloseTime;
    }

    public Integer getMainSwitch() {
        return mainSwitch;
    }

    public void setMainSwitch(Integer mainSwitch) {
        this.mainSwitch = mainSwitch;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * Prints only mainSwitch and version, e.g. ChangeGraySwitchReqBO{mainSwitch=1, version='2.0'}.
     * The user, time and status fields never appear in this output.
     */
    @Override
    public String toString() {
        return "ChangeGraySwitchReqBO{" +
                "mainSwitch=" + mainSwitch +
                ", version='" + version + '\'' +
                '}';
    }

    /**
     * Declared after toString, but it is an ordinary instance field; where a field sits in the
     * class does not affect serialization or defaults.
     */
    private Integer status;

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
