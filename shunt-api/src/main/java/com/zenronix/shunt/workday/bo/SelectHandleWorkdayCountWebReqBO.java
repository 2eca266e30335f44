/*
 * Request that holds a start and an end date-time as strings for a workday count. @NotNull rejects
 * a missing value, but an empty or malformed string passes, and nothing here checks that the start
 * comes before the end.
 */
package com.zenronix.shunt.workday.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Implements Serializable directly instead of extending ReqInfo, so these two strings are its only
 * state.
 */
public class SelectHandleWorkdayCountWebReqBO implements Serializable {
    private static final long serialVersionUID = -27757141470845567L;
    /**
     * 开始日期时间 必填
     */
    @NotNull(message = "开始日期时间不能为空")
    private String startTime;
    /**
     * 结束日期时间 必填
     */
    @NotNull(message = "结束日期时间不能为空")
    private String endTime;

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    @Override
    public String toString() {
        return "SelectHandleWorkdayCountWebReqBO{" +
                "startTime='" + startTime + '\'' +
                ", endTime='" + endTime + '\'' +
                '}';
    }
}
