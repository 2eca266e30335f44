/*
 * Request that holds a start and an end date-time as strings for counting workdays, extending
 * ReqInfo. @NotNull rejects a missing value, but an empty or malformed string still passes, and
 * the order of the two values is not checked.
 */
package com.zenronix.shunt.workday.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import javax.validation.constraints.NotNull;

public class SelectWorkDayCountByDateReqBO extends ReqInfo {
    private static final long serialVersionUID = -1059109314842881648L;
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
        // Prints only the two strings, not the fields inherited from ReqInfo.
        return "SelectWorkDayCountByDateReqBO{" +
                "startTime='" + startTime + '\'' +
                ", endTime='" + endTime + '\'' +
                '}';
    }
}
