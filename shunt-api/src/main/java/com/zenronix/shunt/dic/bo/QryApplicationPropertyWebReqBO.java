/*
 * Request that names an application by code for the property lookup; it adds no validation, so a
 * null code reaches the service.
 */
package com.zenronix.shunt.dic.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

/**
 * 查询应用属性入参
 */
public class QryApplicationPropertyWebReqBO extends ReqInfo {

    /**
     * Fixed serial id; changing it breaks deserializing old instances.
     */
    private static final long serialVersionUID = 4767411863712946683L;

    /**
     * 应用编码
     */
    private String applicationCode;

    public String getApplicationCode() {
        return applicationCode;
    }

    public void setApplicationCode(String applicationCode) {
        this.applicationCode = applicationCode;
    }

    @Override
    public String toString() {
        return "QryApplicationPropertyWebReqBO{" +
                "applicationCode='" + applicationCode + '\'' +
                '}';
    }
}
