/*
 * Response wrapping the list of SelectStationSourceRspBO results for a business code query, on top
 * of the fields inherited from RspBaseBO.
 */
package com.zenronix.shunt.station.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * description: 根据业务编码查询数据来源出参
 *
 */
public class SelectByBusiCodeRspBO extends RspBaseBO {
    private static final long serialVersionUID = 3293295371353496268L;
    /**
     * Holds a list despite the singular-looking name; the getter and setter names mirror the field
     * name, so renaming it changes the accessors too.
     */
    private List<SelectStationSourceRspBO> selectByBusiCodeRspBO;


    public List<SelectStationSourceRspBO> getSelectByBusiCodeRspBO() {
        return selectByBusiCodeRspBO;
    }

    public void setSelectByBusiCodeRspBO(List<SelectStationSourceRspBO> selectByBusiCodeRspBO) {
        this.selectByBusiCodeRspBO = selectByBusiCodeRspBO;
    }

    @Override
    public String toString() {
        return "SelectByBusiCodeRspBO{" +
                "selectByBusiCodeRspBO=" + selectByBusiCodeRspBO +
                '}';
    }
}
