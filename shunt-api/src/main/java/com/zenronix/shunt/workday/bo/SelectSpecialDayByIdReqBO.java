/*
 * Request naming the special day to fetch by its id; dayId carries a NotNull constraint.
 */
package com.zenronix.shunt.workday.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import javax.validation.constraints.NotNull;

/**
 * @description: 根据id查询特殊日期请求BO
 */
public class SelectSpecialDayByIdReqBO extends ReqInfo {
    private static final long serialVersionUID = 986924067301637858L;
    /**
     * 日期id
     */
    @NotNull(message = "日期id不能为空")
    private Long dayId;

    public Long getDayId() {
        return dayId;
    }

    /**
     * The setter accepts null; the NotNull rule on dayId only rejects it when Bean Validation is
     * run on this object.
     */
    public void setDayId(Long dayId) {
        this.dayId = dayId;
    }

    @Override
    public String toString() {
        return "SelectSpecialDayByIdReqBO{" +
                "dayId=" + dayId +
                '}';
    }
}
