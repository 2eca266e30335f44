/*
 * Response returning a single phone number as text, beside RspBaseBO fields; the string is held
 * exactly as set, with no masking or formatting.
 */
package com.zenronix.shunt.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * @decription 查询用户手机号出参bo
 */
public class SelectUserCellphoneWebRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1149120697908250695L;

    /**
     * 手机号
     */
    private String cellPhone;

    public String getCellPhone() {
        return cellPhone;
    }

    public void setCellPhone(String cellPhone) {
        this.cellPhone = cellPhone;
    }

    @Override
    public String toString() {
        return "SelectUserCellphoneWebRspBO{" +
                "cellPhone='" + cellPhone + '\'' +
                '}';
    }
}
