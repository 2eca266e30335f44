/*
 * Request holding the application code whose station business codes are wanted; @NotNull rejects
 * only null when a Bean Validation validator checks it, so "" is still accepted, and toString
 * quotes the code.
 */
package com.zenronix.shunt.station.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * description: 根据应用编码查询业务编码入参
 *
 */
public class SelectStaBusiByAppCodeReqBO implements Serializable {
    private static final long serialVersionUID = 1538942354191162425L;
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
        return "SelectStaBusiByAppCodeReqBO{" +
                "applicationCode='" + applicationCode + '\'' +
                '}';
    }
}
