/*
 * Filter for special dates: the day as a string, a day type, a record name, a further type code
 * and the tenant id to search within. All five fields are nullable, and nothing here parses or
 * validates the date string, so its format is set by whatever code reads it.
 */
package com.zenronix.shunt.workday.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

/**
 * @description: 查询特殊日期集合请求BO
 */
public class QrySpecialDateReqBO extends ReqInfo {
    /**
     * Pinned serial id; keeping it when fields are added or removed lets requests serialized
     * earlier still be read.
     */
    private static final long serialVersionUID = -9010883934158968089L;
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
     * 租户id
     */
    private Long reqTenantId;

    public String getSpecialDay() {
        return specialDay;
    }

    public void setSpecialDay(String specialDay) {
        this.specialDay = specialDay;
    }

    public Integer getDayType() {
        return dayType;
    }

    public void setDayType(Integer dayType) {
        this.dayType = dayType;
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

    public Long getReqTenantId() {
        return reqTenantId;
    }

    public void setReqTenantId(Long reqTenantId) {
        this.reqTenantId = reqTenantId;
    }

    /**
     * Quotes the two text fields, so an unset specialDay prints as specialDay='null'.
     */
    @Override
    public String toString() {
        return "QrySpecialDateReqBO{" +
                "specialDay='" + specialDay + '\'' +
                ", dayType=" + dayType +
                ", dayName='" + dayName + '\'' +
                ", type=" + type +
                ", reqTenantId=" + reqTenantId +
                '}';
    }
}
