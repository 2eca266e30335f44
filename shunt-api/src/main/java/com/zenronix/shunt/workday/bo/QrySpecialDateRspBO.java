/*
 * Response that wraps a list of SpecialDateBO records alongside whatever RspBaseBO holds. The list
 * is null until it is set, and no count or paging data comes with it.
 */
package com.zenronix.shunt.workday.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * @description: 查询特殊日期集合返回BO
 */
public class QrySpecialDateRspBO extends RspBaseBO {

    private static final long serialVersionUID = 2445393562675742071L;

    /**
     * 特殊日期集合BOList
     */
    private List<SpecialDateBO> specialDateBOList;

    public List<SpecialDateBO> getSpecialDateBOList() {
        return specialDateBOList;
    }

    public void setSpecialDateBOList(List<SpecialDateBO> specialDateBOList) {
        this.specialDateBOList = specialDateBOList;
    }

    @Override
    public String toString() {
        // Prints only the list and leaves out the inherited fields, because super.toString() is
        // not called.
        return "QrySpecialDateRspBO{" +
                "specialDateBOList=" + specialDateBOList +
                '}';
    }
}
