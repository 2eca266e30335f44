/*
 * Serializable value object for one configuration record: an authId, station and business codes
 * and names, source type code and name, a data range id and name, isthrough, status, the operating
 * user and time, applicationName, dataScope and scopeType. Every accessor and value method is
 * written out in full. Lombok @Data only generates members that are not already declared, so here
 * it adds nothing. equals and hashCode walk the same fifteen fields in the same order and must
 * stay in step, while canEqual keeps equals symmetric if subclasses appear.
 */
package com.zenronix.shunt.stationNew.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Because equals, hashCode and toString are already declared, a newly added field gets a Lombok
 * getter and setter but stays out of those three methods until they are edited by hand.
 */
@Data
public class StationConfigNewBO implements Serializable {
    /**
     * Java serialization checks this id on read, and changing it makes previously written streams
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -4370253932654597070L;
    //权限
    private Long authId;
    //岗位编码
    private String stationCode;
    //业务编码
    private String busiCode;
    //业务名称
    private String busiName;
    //行政区域code
    private String sourceTypeCode;
    //行政区域名称
    private String sourceTypeName;
    //数据范围id
    private Long dataId;
    //数据范围名称
    private String dataName;
    //是否穿透
    private Integer isthrough;
    //状态
    private Integer status;
    //操作时间
    private Date operateTime;
    //操作人id
    private Long operateUserId;
    //系统名称
    private String applicationName;
    //数据范围类型
    private String dataScope;
    //范围类型code
    private Integer scopeType;

    /**
     * Accessors read and write the fields directly with no validation, so any field may be null.
     * equals, hashCode and toString go through these getters rather than the fields.
     */
    public Long getAuthId() {
        return authId;
    }

    public String getStationCode() {
        return stationCode;
    }

    public String getBusiCode() {
        return busiCode;
    }

    public String getBusiName() {
        return busiName;
    }

    public String getSourceTypeCode() {
        return sourceTypeCode;
    }

    public String getSourceTypeName() {
        return sourceTypeName;
    }

    public Long getDataId() {
        return dataId;
    }

    public String getDataName() {
        return dataName;
    }

    public Integer getIsthrough() {
        return isthrough;
    }

    public Integer getStatus() {
        return status;
    }

    /**
     * Returns the stored Date itself, not a copy, so changes made through it show up in this
     * object's equals and hashCode.
     */
    public Date getOperateTime() {
        return operateTime;
    }

    public Long getOperateUserId() {
        return operateUserId;
    }

    public String getApplicationName() {
        return applicationName;
    }

    public String getDataScope() {
        return dataScope;
    }

    public Integer getScopeType() {
        return scopeType;
    }

    public void setAuthId(final Long authId) {
        this.authId = authId;
    }

    public void setStationCode(final String stationCode) {
        this.stationCode = stationCode;
    }

    public void setBusiCode(final String busiCode) {
        this.busiCode = busiCode;
    }

    public void setBusiName(final String busiName) {
        this.busiName = busiName;
    }

    public void setSourceTypeCode(final String sourceTypeCode) {
        this.sourceTypeCode = sourceTypeCode;
    }

    public void setSourceTypeName(final String sourceTypeName) {
        this.sourceTypeName = sourceTypeName;
    }

    public void setDataId(final Long dataId) {
        this.dataId = dataId;
    }

    public void setDataName(final String dataName) {
        this.dataName = dataName;
    }

    public void setIsthrough(final Integer isthrough) {
        this.isthrough = isthrough;
    }

    public void setStatus(final Integer status) {
        this.status = status;
    }

    /**
     * Keeps the caller's Date reference exactly as given.
     */
    public void setOperateTime(final Date operateTime) {
        this.operateTime = operateTime;
    }

    public void setOperateUserId(final Long operateUserId) {
        this.operateUserId = operateUserId;
    }

    public void setApplicationName(final String applicationName) {
        this.applicationName = applicationName;
    }

    public void setDataScope(final String dataScope) {
        this.dataScope = dataScope;
    }

    public void setScopeType(final Integer scopeType) {
        this.scopeType = scopeType;
    }

    /**
     * Two instances are equal only when all fifteen fields match. Fields are compared in
     * declaration order, returning false at the first mismatch, and each field's own equals
     * decides, so Date compares milliseconds and Integer compares values.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference short-circuits to true before any field is read.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a separate null
        // check.
        if (!(o instanceof StationConfigNewBO)) return false;
        final StationConfigNewBO other = (StationConfigNewBO) o;
        // Asking the other object's canEqual keeps equality symmetric: if a subclass overrides
        // canEqual to require its own type, comparing a plain instance with it fails from both
        // sides.
        if (!other.canEqual(this)) return false;
        final Object this$authId = this.getAuthId();
        final Object other$authId = other.getAuthId();
        // Null-safe pattern used for every field: two nulls match, a null against a value does
        // not, otherwise equals decides. For example, authId null vs null passes, while 5L vs null
        // returns false here.
        if (this$authId == null ? other$authId != null : !this$authId.equals(other$authId)) return false;
        final Object this$stationCode = this.getStationCode();
        final Object other$stationCode = other.getStationCode();
        if (this$stationCode == null ? other$stationCode != null : !this$stationCode.equals(other$stationCode))
            return false;
        final Object this$busiCode = this.getBusiCode();
        final Object other$busiCode = other.getBusiCode();
        if (this$busiCode == null ? other$busiCode != null : !this$busiCode.equals(other$busiCode)) return false;
        final Object this$busiName = this.getBusiName();
        final Object other$busiName = other.getBusiName();
        if (this$busiName == null ? other$busiName != null : !this$busiName.equals(other$busiName)) return false;
        final Object this$sourceTypeCode = this.getSourceTypeCode();
        final Object other$sourceTypeCode = other.getSourceTypeCode();
        if (this$sourceTypeCode == null ? other$sourceTypeCode != null : !this$sourceTypeCode.equals(other$sourceTypeCode))
            return false;
        final Object this$sourceTypeName = this.getSourceTypeName();
        final Object other$sourceTypeName = other.getSourceTypeName();
        if (this$sourceTypeName == null ? other$sourceTypeName != null : !this$sourceTypeName.equals(other$sourceTypeName))
            return false;
        final Object this$dataId = this.getDataId();
        final Object other$dataId = other.getDataId();
        if (this$dataId == null ? other$dataId != null : !this$dataId.equals(other$dataId)) return false;
        final Object this$dataName = this.getDataName();
        final Object other$dataName = other.getDataName();
        if (this$dataName == null ? other$dataName != null : !this$dataName.equals(other$dataName)) return false;
        final Object this$isthrough = this.getIsthrough();
        final Object other$isthrough = other.getIsthrough();
        if (this$isthrough == null ? other$isthrough != null : !this$isthrough.equals(other$isthrough)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$operateTime = this.getOperateTime();
        final Object other$operateTime = other.getOperateTime();
        if (this$operateTime == null ? other$operateTime != null : !this$operateTime.equals(other$operateTime))
            return false;
        final Object this$operateUserId = this.getOperateUserId();
        final Object other$operateUserId = other.getOperateUserId();
        if (this$operateUserId == null ? other$operateUserId != null : !this$operateUserId.equals(other$operateUserId))
            return false;
        final Object this$applicationName = this.getApplicationName();
        final Object other$applicationName = other.getApplicationName();
        if (this$applicationName == null ? other$applicationName != null : !this$applicationName.equals(other$applicationName))
            return false;
        final Object this$dataScope = this.getDataScope();
        final Object other$dataScope = other.getDataScope();
        if (this$dataScope == null ? other$dataScope != null : !this$dataScope.equals(other$dataScope)) return false;
        // scopeType is the last field checked, and any new field must be compared here and also
        // hashed in hashCode so that equal objects keep equal hashes.
        final Object this$scopeType = this.getScopeType();
        final Object other$scopeType = other.getScopeType();
        if (this$scopeType == null ? other$scopeType != null : !this$scopeType.equals(other$scopeType)) return false;
        // Reached only when every one of the fifteen field pairs matched.
        return true;
    }
    /**
     * A subclass that adds state overrides this to accept only its own type, and equals calls it
     * on the other object rather than on this one.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof StationConfigNewBO;
    }
    /**
     * The hash is built from the same fields as equals, so equal objects get equal hashes. For
     * each field, the running result is multiplied by 59 and the field's hash is added, with 43
     * used when the field is null. Example: authId 5L gives 1*59+5=64; a null stationCode then
     * gives 64*59+43=3819, and so on through scopeType.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $authId = this.getAuthId();
        // int multiplication wraps silently once the value passes the int range. Java defines this
        // wrapping, so the same field values always produce the same result.
        result = result * PRIME + ($authId == null ? 43 : $authId.hashCode());
        final Object $stationCode = this.getStationCode();
        result = result * PRIME + ($stationCode == null ? 43 : $stationCode.hashCode());
        final Object $busiCode = this.getBusiCode();
        result = result * PRIME + ($busiCode == null ? 43 : $busiCode.hashCode());
        final Object $busiName = this.getBusiName();
        result = result * PRIME + ($busiName == null ? 43 : $busiName.hashCode());
        final Object $sourceTypeCode = this.getSourceTypeCode();
        result = result * PRIME + ($sourceTypeCode == null ? 43 : $sourceTypeCode.hashCode());
        final Object $sourceTypeName = this.getSourceTypeName();
        result = result * PRIME + ($sourceTypeName == null ? 43 : $sourceTypeName.hashCode());
        final Object $dataId = this.getDataId();
        result = result * PRIME + ($dataId == null ? 43 : $dataId.hashCode());
        final Object $dataName = this.getDataName();
        result = result * PRIME + ($dataName == null ? 43 : $dataName.hashCode());
        final Object $isthrough = this.getIsthrough();
        result = result * PRIME + ($isthrough == null ? 43 : $isthrough.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $operateTime = this.getOperateTime();
        result = result * PRIME + ($operateTime == null ? 43 : $operateTime.hashCode());
        final Object $operateUserId = this.getOperateUserId();
        result = result * PRIME + ($operateUserId == null ? 43 : $operateUserId.hashCode());
        final Object $applicationName = this.getApplicationName();
        result = result * PRIME + ($applicationName == null ? 43 : $applicationName.hashCode());
        final Object $dataScope = this.getDataScope();
        result = result * PRIME + ($dataScope == null ? 43 : $dataScope.hashCode());
        final Object $scopeType = this.getScopeType();
        result = result * PRIME + ($scopeType == null ? 43 : $scopeType.hashCode());
        return result;
    }
    /**
     * Lists all fifteen fields as name=value in declaration order, with null fields printed as
     * null. operateTime uses Date's own toString, so its text depends on the default time zone.
     */
    public String toString() {
        return "StationConfigNewBO(authId=" + this.getAuthId() + ", stationCode=" + this.getStationCode() + ", busiCode=" + this.getBusiCode() + ", busiName=" + this.getBusiName() + ", sourceTypeCode=" + this.getSourceTypeCode() + ", sourceTypeName=" + this.getSourceTypeName() + ", dataId=" + this.getDataId() + ", dataName=" + this.getDataName() + ", isthrough=" + this.getIsthrough() + ", status=" + this.getStatus() + ", operateTime=" + this.getOperateTime() + ", operateUserId=" + this.getOperateUserId() + ", applicationName=" + this.getApplicationName() + ", dataScope=" + this.getDataScope() + ", scopeType=" + this.getScopeType() + ")";
    }
}
