/*
 * Response carrying the looked-up property as a single string next to the fields inherited from
 * RspBaseBO.
 */
package com.zenronix.shunt.dic.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * 查询应用属性出参
 */
public class QryApplicationPropertyWebRspBO extends RspBaseBO {

    /**
     * Fixed serial id; changing it breaks reading responses serialized with the old value.
     */
    private static final long serialVersionUID = -3309093701541086767L;

    /**
     * 应用属性
     */
    private String applicationProperty;

    public String getApplicationProperty() {
        return applicationProperty;
    }

    public void setApplicationProperty(String applicationProperty) {
        this.applicationProperty = applicationProperty;
    }

    @Override
    public String toString() {
        // Prints only applicationProperty, not the inherited RspBaseBO fields.
        return "QryApplicationPropertyWebRspBO{" +
                "applicationProperty='" + applicationProperty + '\'' +
                '}';
    }
}
