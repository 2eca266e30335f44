/*
 * Request bean for a lookup by code, the only application request shown whose field carries a
 * validation constraint.
 */
package com.zenronix.shunt.application.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import javax.validation.constraints.NotNull;

/**
 * Request for a single application by its code.
 */
public class SelectByApplicationCodeReqBO extends ReqInfo {
    private static final long serialVersionUID = 5806376000931990325L;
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
        return "SelectByApplicationCodeReqBO{" +
                "applicationCode='" + applicationCode + '\'' +
                '}';
    }
}
