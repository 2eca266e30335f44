/*
 * Request carrying a single cellphone number to look users up by, plus whatever request fields
 * ReqInfo supplies; the number is kept exactly as given, with no trimming or format check.
 */
package com.zenronix.shunt.user.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

/**
 * @decription 根据手机号码查询用户入参bo
 */
public class SelectByCellphoneWebReqBO extends ReqInfo {

    private static final long serialVersionUID = -8037298291895384910L;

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
        return "SelectByCellphoneWebReqBO{" +
                "cellPhone='" + cellPhone + '\'' +
                '}';
    }
}
