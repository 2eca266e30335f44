/*
 * Request object describing a gray switch together with who acted on it and when. It holds the
 * switch and application ids, gray domain, an Integer status, context path, operator id and
 * operating time. Unlike GraySwitchBO it has no fastjson annotations, so its Long ids serialize as
 * JSON numbers. With no validation annotations, every field may be null.
 */
package com.zenronix.shunt.gray.bo;

import java.io.Serializable;
import java.util.Date;

public class GraySwitchReqBO implements Serializable {

    /**
     * Same value as in GraySwitchBO and GraySwitchListRspBO. Each class is checked on its own
     * during deserialization, so sharing it causes no conflict.
     */
    private static final long serialVersionUID = 318399374157993931L;

    /**
     * 开关id
     */
    private Long switchId;
    private Long applyId;

    /**
     * 灰度域名
     */
    private String grayDomain;

    /**
     * 开关状态
     */
    private Integer status;

    /**
     * 相对路径
     */
    private String contextPath;

    /**
     * 操作人
     */
    private Long operater;

    /**
     * 操作时间
     */
    private Date operatingTime;

    public Long getSwitchId() {
        return switchId;
    }

    public void setSwitchId(Long switchId) {
        this.switchId = switchId;
    }

    public Long getApplyId() {
        return applyId;
    }

    public void setApplyId(Long applyId) {
        this.applyId = applyId;
    }

    public String getGrayDomain() {
        return grayDomain;
    }

    public void setGrayDomain(String grayDomain) {
        this.grayDomain = grayDomain;
    }

    /**
     * Integer here, while GraySwitchBO exposes status as a String.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getContextPath() {
        return contextPath;
    }

    public void setContextPath(String contextPath) {
        this.contextPath = contextPath;
    }

    public Long getOperater() {
        return operater;
    }

    public void setOperater(Long operater) {
        this.operater = operater;
    }

    /**
     * Returns the stored Date itself, not a copy.
     */
    public Date getOperatingTime() {
        return operatingTime;
    }

    public void setOperatingTime(Date operatingTime) {
        this.operatingTime = operatingTime;
    }

    /**
     * Includes all seven fields. operater is quoted even though it is a Long, so an operator 42
     * prints as operater='42'.
     */
    @Override
    public String toString() {
        return "GraySwitchReqBO{" +
                "switchId=" + switchId +
                ", applyId=" + applyId +
                ", grayDomain='" + grayDomain + '\'' +
                ", status=" + status +
                ", contextPath='" + contextPath + '\'' +
                ", operater='" + operater + '\'' +
                ", operatingTime=" + operatingTime +
                '}';
    }
}
