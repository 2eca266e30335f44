/*
 * Response listing, as strings, the workday dates between a start date and an end date, plus the
 * inherited respCode and respDesc.
 */
package com.zenronix.shunt.workday.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * @description: 查询开始日期到结束日期之间的工作日返回BO
 */
public class SelectWorkDaysWebRspBO extends RspBaseBO {
    private static final long serialVersionUID = 3687575448779627344L;
    /**
     * 工作日日期列表
     */
    private List<String> workDays;

    public List<String> getWorkDays() {
        return workDays;
    }

    /**
     * Keeps the given list itself, so later changes to that list show up in this response.
     */
    public void setWorkDays(List<String> workDays) {
        this.workDays = workDays;
    }

    @Override
    public String toString() {
        return "SelectWorkDaysWebRspBO{" +
                "workDays=" + workDays +
                '}';
    }
}
