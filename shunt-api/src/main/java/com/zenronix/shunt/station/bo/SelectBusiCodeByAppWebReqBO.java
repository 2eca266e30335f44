/*
 * Request holding the application code used to look up business codes; the @NotNull constraint
 * rejects a null code only when a Bean Validation validator is run on the object, so an empty
 * string still passes.
 */
package com.zenronix.shunt.station.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * description: 根据应用编码查询业务编码入参
 *
 */
public class SelectBusiCodeByAppWebReqBO implements Serializable {
    private static final long serialVersionUID = -5702071700126325609L;
    @NotNull(message = "入参应用编码不能为空")
    private String applicationCode;

    public String getApplicationCode() {
        return applicationCode;
    }

    public void setApplicationCode(String applicationCode) {
        this.applicationCode = applicationCode;
    }

    @Override
    public String toString() {
        return "SelectBusiCodeByAppWebReqBO{" +
                "applicationCode='" + applicationCode + '\'' +
                '}';
    }
}
