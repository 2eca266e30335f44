/*
 * Response listing users found for a cellphone number as SelectByCellphoneWebBO elements, beside
 * RspBaseBO's fields.
 */
package com.zenronix.shunt.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * description 根据手机号码查询用户返回参数
 *
 * @projectName shunt-base
 */
public class SelectByCellphoneWebRspBO extends RspBaseBO {
    private static final long serialVersionUID = -4147743347026681581L;

    private List<SelectByCellphoneWebBO> selectByCellphoneWebBOS;

    public List<SelectByCellphoneWebBO> getSelectByCellphoneWebBOS() {
        return selectByCellphoneWebBOS;
    }

    public void setSelectByCellphoneWebBOS(List<SelectByCellphoneWebBO> selectByCellphoneWebBOS) {
        this.selectByCellphoneWebBOS = selectByCellphoneWebBOS;
    }

    /**
     * Relies on the list's and each element's own toString; a null list yields
     * SelectByCellphoneWebRspBO{selectByCellphoneWebBOS=null}, and inherited fields never appear.
     */
    @Override
    public String toString() {
        return "SelectByCellphoneWebRspBO{" +
                "selectByCellphoneWebBOS=" + selectByCellphoneWebBOS +
                '}';
    }
}
