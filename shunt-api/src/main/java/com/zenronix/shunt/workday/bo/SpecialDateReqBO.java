/*
 * Request that carries one special-date record, extending ReqInfo. Validation requires dayId and
 * specialDay, and every other field is optional and unchecked. Unlike SpecialDateBO, its ids carry
 * no @JSONField, so fastjson writes them as JSON numbers. The tenant is given only as reqTenantId,
 * with no tenant name.
 */
package com.zenronix.shunt.workday.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.util.Date;

import javax.validation.constraints.NotNull;

/**
 * @description: 日期记录BO
 */
public class SpecialDateReqBO extends ReqInfo {

    private static final long serialVersionUID = 7140681365279314439L;
    /**
     * 日期id
     */
    @NotNull(message = "日期id不能为空")
    private Long dayId;

    /**
     * 日期时间
     */
    @NotNull(message = "日期时间不能为空")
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
    private Long creatUserId;

    /**
     * 创建时间
     */
    private Date creatTime;

    /**
     * 更新人id
     */
    private Long updateUserId;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * Tenant id supplied with the request, standing where SpecialDateBO has tenantId and
     * tenantName. It has no validation annotation, so a request without it still passes.
     */
    private Long reqTenantId;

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

    /**
     * The creation and update fields are optional here and are stored exactly as given.
     */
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

    /**
     * specialDay must be non-null, but an empty string or any format passes, because nothing here
     * parses it.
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

    public Long getReqTenantId() {
        return reqTenantId;
    }

    public void setReqTenantId(Long reqTenantId) {
        this.reqTenantId = reqTenantId;
    }

    @Override
    public String toString() {
        // Prints reqTenantId in place of the tenant fields that SpecialDateBO prints, and leaves
        // out the fields inherited from ReqInfo.
        return "SpecialDateReqBO{" +
                "dayId=" + dayId +
                ", specialDay='" + specialDay + '\'' +
                ", dayType=" + dayType +
                ", dayName='" + dayName + '\'' +
                ", type=" + type +
                ", creatUserId=" + creatUserId +
                ", creatTime=" + creatTime +
                ", updateUserId=" + updateUserId +
                ", updateTime=" + updateTime +
                ", reqTenantId=" + reqTenantId +
                '}';
    }
}
