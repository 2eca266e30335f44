/*
 * Response for a cellphone lookup: result is a flag and selectUserByCellphoneBOS lists the
 * matching records, both beside RspBaseBO's fields. Because result is a Boolean, it has three
 * states, and an unset flag stays null rather than false. A caller unboxing that null into a
 * boolean throws NullPointerException.
 */
package com.zenronix.shunt.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * description 根据手机号码判断账号是否存在
 *
 * @projectName shunt
 */
public class SelectUserByCellphoneRspBO extends RspBaseBO {

    private static final long serialVersionUID = 6340320820807329500L;
    /**
     * 手机号码存在返回结果
     */
    private Boolean result;

    private List<SelectUserByCellphoneBO> selectUserByCellphoneBOS;

    public Boolean getResult() {
        return result;
    }

    public void setResult(Boolean result) {
        this.result = result;
    }

    /**
     * Renders result as true, false or null, e.g. SelectUserByCellphoneRspBO{result=true}.
     */
    @Override
    public String toString() {
        return "SelectUserByCellphoneRspBO{" +
                "result=" + result +
                '}';
    }

    public List<SelectUserByCellphoneBO> getSelectUserByCellphoneBOS() {
        return selectUserByCellphoneBOS;
    }

    public void setSelectUserByCellphoneBOS(List<SelectUserByCellphoneBO> selectUserByCellphoneBOS) {
        this.selectUserByCellphoneBOS = selectUserByCellphoneBOS;
    }
}
