/*
 * Data holder for one station's business authorization record: which station and business it
 * covers, the permission type and data it grants, its isthrough and status flags, and who last
 * changed it and when. It extends ReqInfo even though it is carried inside responses. The setters
 * for busiCode, sourceTypeCode and dataId trim surrounding whitespace, while every other setter
 * stores its value unchanged. The two Long ids are written by fastjson as JSON strings.
 */
package com.zenronix.shunt.station.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.ReqInfo;

import java.util.Date;

public class StationConfigBO extends ReqInfo {

    private static final long serialVersionUID = -4370253932654597070L;

    /**
     * fastjson writes this Long through ToStringSerializer, so an id of 123 appears in JSON as the
     * string "123", which keeps large ids exact for clients that parse numbers as doubles.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long authId;                   //id

    private String stationCode;         //基站编码

    private String busiCode;            //业务编码

    private String busiName;//业务名称

    private String sourceTypeCode;      //权限类型编码

    private String sourceTypeName;      //权限类型名称

    private String dataId;              //权限信息id

    private String dataName;//权限信息名称

    private Integer isthrough;            //是否贯通0不贯通1贯通

    private Integer status;             //状态0正常1删除

    private Date operateTime;       //操作时间

    /**
     * Serialized as a JSON string in the same way as authId, for the same reason.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long operateUserId;         //操作人id

    private String applicationName;//应用名称

    public Long getAuthId() {
        return authId;
    }

    public void setAuthId(Long authId) {
        this.authId = authId;
    }

    public String getBusiCode() {
        return busiCode;
    }

    public void setBusiCode(String busiCode) {
        // Trims before storing, so " B01 " is kept as "B01"; null stays null instead of failing on
        // trim().
        this.busiCode = busiCode == null ? null : busiCode.trim();
    }

    public String getSourceTypeCode() {
        return sourceTypeCode;
    }

    public void setSourceTypeCode(String sourceTypeCode) {
        // Trimmed the same way as busiCode; a value made only of spaces becomes an empty string,
        // not null.
        this.sourceTypeCode = sourceTypeCode == null ? null : sourceTypeCode.trim();
    }

    public String getDataId() {
        return dataId;
    }

    public void setDataId(String dataId) {
        // Also trimmed; stationCode, by contrast, is stored untrimmed, so a padded station code is
        // kept exactly as given.
        this.dataId = dataId == null ? null : dataId.trim();
    }

    public Integer getIsthrough() {
        return isthrough;
    }

    public void setIsthrough(Integer isthrough) {
        this.isthrough = isthrough;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Date getOperateTime() {
        return operateTime;
    }

    public void setOperateTime(Date operateTime) {
        this.operateTime = operateTime;
    }

    public String getStationCode() {
        return stationCode;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public Long getOperateUserId() {
        return operateUserId;
    }

    public void setOperateUserId(Long operateUserId) {
        this.operateUserId = operateUserId;
    }

    public String getSourceTypeName() {
        return sourceTypeName;
    }

    public void setSourceTypeName(String sourceTypeName) {
        this.sourceTypeName = sourceTypeName;
    }

    public String getApplicationName() {
        return applicationName;
    }

    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }

    public String getBusiName() {
        return busiName;
    }

    public void setBusiName(String busiName) {
        this.busiName = busiName;
    }

    public String getDataName() {
        return dataName;
    }

    public void setDataName(String dataName) {
        this.dataName = dataName;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes by plain concatenation, so a null busiCode
        // prints as busiCode='null', the same as the literal text null would.
        return "StationConfigBO{" +
                "authId=" + authId +
                ", stationCode='" + stationCode + '\'' +
                ", busiCode='" + busiCode + '\'' +
                ", busiName='" + busiName + '\'' +
                ", sourceTypeCode='" + sourceTypeCode + '\'' +
                ", sourceTypeName='" + sourceTypeName + '\'' +
                ", dataId='" + dataId + '\'' +
                ", dataName='" + dataName + '\'' +
                ", isthrough=" + isthrough +
                ", status=" + status +
                ", operateTime=" + operateTime +
                ", operateUserId=" + operateUserId +
                ", applicationName='" + applicationName + '\'' +
                '}';
    }
}
