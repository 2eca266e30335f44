/*
 * Response that describes one special date found by id, extending RspBaseBO. It holds the record's
 * date, naming and type fields plus its tenant. Both id fields go to JSON as strings through
 * fastjson's ToStringSerializer, while the other fields use default handling.
 */
package com.zenronix.shunt.workday.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * @description: 根据id查询特殊日期返回BO
 */
public class SelectSpecialDayByIdRspBO extends RspBaseBO {

    private static final long serialVersionUID = 3778201100051841315L;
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
     * 租户id
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long tenantId;

    /**
     * 租户名字
     */
    private String tenantName;

    /**
     * dayId and tenantId are serialized as strings because JSON numbers above 2^53 lose precision
     * in JavaScript. A 19-digit id such as 1234567890123456789 reaches the client as the string
     * "1234567890123456789" instead of as a rounded number.
     */
    public Long getDayId() {
        return dayId;
    }

    public void setDayId(Long dayId) {
        this.dayId = dayId;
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
     * specialDay is kept as a raw string, and nothing here parses it or checks its format.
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
        // Prints the ids as plain numbers, unlike the JSON form, and leaves out the fields
        // inherited from RspBaseBO.
        return "SelectSpecialDayByIdRspBO{" +
                "dayId=" + dayId +
                ", specialDay='" + specialDay + '\'' +
                ", dayType=" + dayType +
                ", dayName='" + dayName + '\'' +
                ", type=" + type +
                ", tenantId=" + tenantId +
                ", tenantName='" + tenantName + '\'' +
                '}';
    }
}
