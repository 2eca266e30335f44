/*
 * Request that gives a start date and a number of workdays, on top of ReqInfo. Neither field is
 * validated here, so either may be null, and nothing here enforces a format for the plain date
 * string.
 */
package com.zenronix.shunt.workday.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

public class SelectEndWorkdayReqBO extends ReqInfo {
    private static final long serialVersionUID = -3640050309825613279L;
    /**
     * 开始日期
     */
    private String startDate;

    /**
     * 工作日天数
     */
    private Integer workdays;

    public Integer getWorkdays() {
        return workdays;
    }

    public void setWorkdays(Integer workdays) {
        this.workdays = workdays;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    @Override
    public String toString() {
        return "SelectEndWorkdayReqBO{" +
                "startDate='" + startDate + '\'' +
                ", workdays=" + workdays +
                '}';
    }
}
