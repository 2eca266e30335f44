/*
 * Returns a total count of registered users as a single Integer on top of the response fields
 * inherited from RspBaseBO; the count stays null until the setter fills it.
 */
package com.zenronix.shunt.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * @decription 查询注册用户总数出参bo
 */
public class SelectAllRegisterCountsRspBO extends RspBaseBO {

    private static final long serialVersionUID = 3926139371048189794L;

    /**
     * 注册用户数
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
        // Prints only registerCounts, so inherited response fields are absent from this text.
        return "SelectAllRegisterCountsRspBO{" +
                "registerCounts=" + registerCounts +
                '}';
    }
}
