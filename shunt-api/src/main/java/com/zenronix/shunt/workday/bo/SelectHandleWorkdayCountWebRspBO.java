/*
 * Response that reports a workday count as a Long, beside the fields inherited from RspBaseBO. The
 * count stays null until it is set, and toString prints only that count.
 */
package com.zenronix.shunt.workday.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class SelectHandleWorkdayCountWebRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1363465474550443725L;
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
        return "SelectHandleWorkdayCountWebRspBO{" +
                "workdays=" + workdays +
                '}';
    }
}
