/*
 * Response that returns a workday count as a Long, beside the fields inherited from RspBaseBO. The
 * count is null until it is set, and toString shows only the count.
 */
package com.zenronix.shunt.workday.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class SelectWorkDayCountByDateRspBO extends RspBaseBO {
    private static final long serialVersionUID = -1599309196921139040L;

    /**
     * 工作日数量
     */
    private Long workdays;

    public Long getWorkdays() {
        return workdays;
    }

    public void setWorkdays(Long workdays) {
        this.workdays = workdays;
    }

    @Override
    public String toString() {
        return "SelectWorkDayCountByDateRspBO{" +
                "workdays=" + workdays +
                '}';
    }
}
