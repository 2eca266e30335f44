/*
 * Request carrying one cellphone number with ReqInfo fields inherited; the number is kept verbatim
 * with no normalization or format check.
 */
package com.zenronix.shunt.user.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

/**
 * @decription 根据手机号码判断账号是否存在入参bo
 */
public class SelectUserByCellphoneReqBO extends ReqInfo {

    private static final long serialVersionUID = 6633348957286591683L;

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
        return "SelectUserByCellphoneReqBO{" +
                "cellPhone='" + cellPhone + '\'' +
                '}';
    }
}
