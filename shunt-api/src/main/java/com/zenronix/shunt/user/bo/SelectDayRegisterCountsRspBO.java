/*
 * Response carrying one Integer count of users registered in a day, beside RspBaseBO fields; it
 * has the same shape as the all-time count response but is a distinct type.
 */
package com.zenronix.shunt.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * @decription 查询当日注册用户数出参bo
 */
public class SelectDayRegisterCountsRspBO extends RspBaseBO {

    private static final long serialVersionUID = -7977744369210436857L;

    /**
     * 当日注册用户数
     */
    private Integer registerCounts;

    public Integer getRegisterCounts() {
        return registerCounts;
    }

    public void setRegisterCounts(Integer registerCounts) {
        this.registerCounts = registerCounts;
    }

    @Override
    public String toString() {
        // Only registerCounts is printed; null shows as registerCounts=null without quotes.
        return "SelectDayRegisterCountsRspBO{" +
                "registerCounts=" + registerCounts +
                '}';
    }
}
