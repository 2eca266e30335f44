/*
 * Request holding a cell phone number and a typeRange code, which its comment defines as 0 for the
 * personal and product side and 1 for the base-capability side. Only cellPhone is @NotNull, and
 * that still allows an empty string.
 */
package com.zenronix.shunt.user.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class UpdatePersonCellPhoneNullReqBO implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -1623341304195025923L;


    /**
     * 手机号
     */
    @NotNull(message = "入参cellPhone不能为空")
    private String cellPhone;

    /**
     * 0 个人端 产品端 1 基础能力端
     */
    private Integer typeRange;

    public String getCellPhone() {
        return cellPhone;
    }

    public void setCellPhone(String cellPhone) {
        this.cellPhone = cellPhone;
    }

    public Integer getTypeRange() {
        return typeRange;
    }

    /**
     * typeRange is an Integer with no constraint, so it may be null or a value other than 0 or 1.
     */
    public void setTypeRange(Integer typeRange) {
        this.typeRange = typeRange;
    }
}
