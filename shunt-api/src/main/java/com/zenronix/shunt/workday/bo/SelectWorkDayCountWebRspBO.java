/*
 * Response that carries a workday count as a Long, next to what RspBaseBO holds. The count stays
 * null until it is set and is the only value toString prints.
 */
package com.zenronix.shunt.workday.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class SelectWorkDayCountWebRspBO extends RspBaseBO {
    private static final long serialVersionUID = 5749257659580585293L;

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
        return "SelectWorkDayCountWebRspBO{" +
                "workdays=" + workdays +
                '}';
    }
}
