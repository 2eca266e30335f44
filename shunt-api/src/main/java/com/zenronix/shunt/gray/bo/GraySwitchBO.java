/*
 * Describes one gray switch as handed back to callers: its id, owning application id and name,
 * gray domain, status text and context path. fastjson writes both Long ids as JSON strings.
 * toString covers switchId, grayDomain, status and contextPath, but not applyId or
 * applicationName.
 */
package com.zenronix.shunt.gray.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;

import java.io.Serializable;

public class GraySwitchBO implements Serializable {

    /**
     * This value also appears in GraySwitchListRspBO and GraySwitchReqBO. Serialization checks it
     * per class, so sharing it causes no clash.
     */
    private static final long serialVersionUID = 318399374157993931L;

    /**
     * 开关id
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long switchId;

    /**
     * 灰度域名
     */
    private String grayDomain;

    /**
     * 开关状态
     */
    private String status;

    /**
     * 相对路径
     */
    private String contextPath;

    /**
     * 应用名称
     */
    private String applicationName;

    public Long getApplyId() {
        return applyId;
    }

    public void setApplyId(Long applyId) {
        this.applyId = applyId;
    }

    /**
     * ToStringSerializer makes fastjson write this Long as a string, so 1234 becomes "1234". This
     * keeps ids above 2^53 exact for JavaScript readers. switchId carries the same annotation.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long applyId;


    public String getApplicationName() {
        return applicationName;
    }

    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }

    public Long getSwitchId() {
        return switchId;
    }

    public void setSwitchId(Long switchId) {
        this.switchId = switchId;
    }

    public String getGrayDomain() {
        return grayDomain;
    }

    public void setGrayDomain(String grayDomain) {
        this.grayDomain = grayDomain;
    }

    /**
     * status is a String here, while GraySwitchReqBO holds it as an Integer, so copying between
     * the two needs an explicit conversion.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getContextPath() {
        return contextPath;
    }

    public void setContextPath(String contextPath) {
        this.contextPath = contextPath;
    }

    @Override
    public String toString() {
        return "GraySwitchBO{" +
                "switchId=" + switchId +
                ", grayDomain='" + grayDomain + '\'' +
                ", status='" + status + '\'' +
                ", contextPath='" + contextPath + '\'' +
                '}';
    }
}
