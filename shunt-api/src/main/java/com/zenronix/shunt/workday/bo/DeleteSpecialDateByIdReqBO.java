/*
 * Carries the ids of the special dates to remove. @NotNull rejects a request whose list is
 * missing, but an empty list, or a list with null elements, still passes validation.
 */
package com.zenronix.shunt.workday.bo;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * @description 删除日期 请求
 */
public class DeleteSpecialDateByIdReqBO implements Serializable {

    private static final long serialVersionUID = 6625992467601260481L;
    /**
     * 日期id列表
     */
    @NotNull(message = "特殊日期id不能为空")
    private List<Long> dayIds;

    public List<Long> getDayIds() {
        return dayIds;
    }

    public void setDayIds(List<Long> dayIds) {
        this.dayIds = dayIds;
    }

    @Override
    public String toString() {
        return "DeleteSpecialDateByIdReqBO{" +
                "dayIds=" + dayIds +
                '}';
    }
}
