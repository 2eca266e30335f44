/*
 * Full record of one special date, holding its date, its type and naming fields, its creation and
 * update audit data, and the owning tenant. Each of its four Long ids is written to JSON as a
 * string through fastjson's ToStringSerializer. Every field can be null, because nothing here
 * validates the fields.
 */
package com.zenronix.shunt.workday.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;

import java.io.Serializable;
import java.util.Date;

/**
 * @description: 日期记录BO
 */
public class SpecialDateBO implements Serializable {

    private static final long serialVersionUID = 3331865710888288741L;
    /**
     * 日期id
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long dayId;

    /**
     * 日期时间
     */
    private String specialDay;

    /**
     * 日期类型
     */
    private Integer dayType;

    /**
     * 记录名称
     */
    private String dayName;

    /**
     * 类型
     */
    private Integer type;

    /**
     * 创建人id
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long creatUserId;

    /**
     * 创建时间
     */
    private Date creatTime;

    /**
     * 更新人id
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long updateUserId;

    /**
     * 更新时间
     */
    private Date updateTime;
    /**
     * 租户id
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long tenantId;

    /**
     * 租户名字
     */
    private String tenantName;

    /**
     * dayId, creatUserId, updateUserId and tenantId go to JSON as strings. An id like
     * 1234567890123456789 therefore keeps all its digits in a JavaScript client instead of being
     * rounded past 2^53.
     */
    public Long getDayId() {
        return dayId;
    }

    public void setDayId(Long dayId) {
        this.dayId = dayId;
    }

    public Long getCreatUserId() {
        return creatUserId;
    }

    public void setCreatUserId(Long creatUserId) {
        this.creatUserId = creatUserId;
    }

    public Date getCreatTime() {
        return creatTime;
    }

    public void setCreatTime(Date creatTime) {
        this.creatTime = creatTime;
    }

    public Long getUpdateUserId() {
        return updateUserId;
    }

    public void setUpdateUserId(Long updateUserId) {
        this.updateUserId = updateUserId;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Integer getDayType() {
        return dayType;
    }

    public void setDayType(Integer dayType) {
        this.dayType = dayType;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantName() {
        return tenantName;
    }

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    /**
     * specialDay is a plain string, not a Date, so its format is whatever the producer supplies,
     * and nothing here parses it.
     */
    public String getSpecialDay() {
        return specialDay;
    }

    public void setSpecialDay(String specialDay) {
        this.specialDay = specialDay;
    }

    public String getDayName() {
        return dayName;
    }

    public void setDayName(String dayName) {
        this.dayName = dayName;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    @Override
    public String toString() {
        // Prints ids as plain numbers and dates through Date.toString, so this output differs from
        // the JSON form.
        return "SpecialDateBO{" +
                "dayId=" + dayId +
                ", specialDay='" + specialDay + '\'' +
                ", dayType=" + dayType +
                ", dayName='" + dayName + '\'' +
                ", type=" + type +
                ", creatUserId=" + creatUserId +
                ", creatTime=" + creatTime +
                ", updateUserId=" + updateUserId +
                ", updateTime=" + updateTime +
                ", tenantId=" + tenantId +
                ", tenantName='" + tenantName + '\'' +
                '}';
    }
}
