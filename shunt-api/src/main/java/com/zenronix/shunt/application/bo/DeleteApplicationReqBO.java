/*
 * Request bean with a single unchecked id; inherited request data comes from ReqInfo.
 */
package com.zenronix.shunt.application.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

/**
 * Request to delete one application by its id.
 */
public class DeleteApplicationReqBO extends ReqInfo {
    private static final long serialVersionUID = -2609649243671126853L;
    /**
     * No constraint is declared, so a null id passes any bean validation.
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
        return "DeleteApplicationReqBO{" +
                "applicationId=" + applicationId +
                '}';
    }
}
