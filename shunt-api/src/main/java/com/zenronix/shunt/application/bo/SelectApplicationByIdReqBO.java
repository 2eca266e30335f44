/*
 * Request bean for a lookup by id; it adds one Long to ReqInfo and declares no validation.
 */
package com.zenronix.shunt.application.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

/**
 * Request for a single application by its id.
 */
public class SelectApplicationByIdReqBO extends ReqInfo {
    private static final long serialVersionUID = -5206835887368759676L;
    /**
     * Nothing rejects a null id here, so the service receiving it must handle that case.
     */
    private Long applicationId;

    public Long getApplicationId() {
        return applicationId;
    }

    public void setApplicationId(Long applicationId) {
        this.applicationId = applicationId;
    }

    @Override
    public String toString() {
        return "SelectApplicationByIdReqBO{" +
                "applicationId=" + applicationId +
                '}';
    }
}
