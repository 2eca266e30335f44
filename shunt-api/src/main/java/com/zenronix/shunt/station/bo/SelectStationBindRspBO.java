/*
 * One row of the station binding list, holding the binding id, the station and business codes and
 * names, the application name, and the creation time and creator. It extends RspBaseBO, so each
 * row also carries the inherited response fields, and Fastjson annotations control how the two
 * Long ids are written.
 */
package com.zenronix.shunt.station.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.Date;

/**
 * description: 查询岗位绑定返回BO
 *
 */
public class SelectStationBindRspBO extends RspBaseBO {

    private static final long serialVersionUID = 7272860679293430898L;
    /**
     * Fastjson writes this Long as a JSON string through ToStringSerializer, so a JavaScript
     * client reading an id above 2^53, such as 9007199254740993, gets the exact digits instead of
     * a rounded number.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long authId;

    private String stationCode;

    private String busiCode;

    /**
     * No JSONField format is set on this Date, so Fastjson writes it with its default date
     * handling.
     */
    private Date createTime;

    /**
     * Written as a string for the same precision reason as authId.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long createUserId;

    private String stationName;

    private String busiName;

    private String applicationName;

    public Long getAuthId() {
        return authId;
    }

    public void setAuthId(Long authId) {
        this.authId = authId;
    }

    public String getStationCode() {
        return stationCode;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public String getBusiCode() {
        return busiCode;
    }

    public void setBusiCode(String busiCode) {
        this.busiCode = busiCode;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(Long createUserId) {
        this.createUserId = createUserId;
    }

    public String getStationName() {
        return stationName;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    public String getBusiName() {
        return busiName;
    }

    public void setBusiName(String busiName) {
        this.busiName = busiName;
    }

    public String getApplicationName() {
        return applicationName;
    }

    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }

    /**
     * Prints both ids and the date unquoted and the text fields quoted; the JSONField string
     * conversion applies only to Fastjson output, not to this text.
     */
    @Override
    public String toString() {
        return "SelectStationBindRspBO{" +
                "authId=" + authId +
                ", stationCode='" + stationCode + '\'' +
                ", busiCode='" + busiCode + '\'' +
                ", createTime=" + createTime +
                ", createUserId=" + createUserId +
                ", stationName='" + stationName + '\'' +
                ", busiName='" + busiName + '\'' +
                ", applicationName='" + applicationName + '\'' +
                '}';
    }
}
