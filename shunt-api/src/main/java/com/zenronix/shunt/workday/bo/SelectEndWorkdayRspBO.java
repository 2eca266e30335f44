/*
 * Response giving the end workday as a string date, with respCode and respDesc from RspBaseBO
 * reporting the outcome.
 */
package com.zenronix.shunt.workday.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * @description: 查询结束工作日日期返回BO
 */
public class SelectEndWorkdayRspBO extends RspBaseBO {
    private static final long serialVersionUID = -5076543006551473687L;
    /**
     * 结束日期
     */
    private String endDate;

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    /**
     * Shows endDate only; the inherited result code is left out.
     */
    @Override
    public String toString() {
        return "SelectEndWorkdayRspBO{" +
                "endDate='" + endDate + '\'' +
                '}';
    }
}
