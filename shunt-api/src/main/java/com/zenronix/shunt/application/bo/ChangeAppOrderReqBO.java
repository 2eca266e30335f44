package com.zenronix.shunt.application.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

/**
 * Request to move one application up or down in the order, naming it by id.
 */
public class ChangeAppOrderReqBO extends ReqInfo {
    private static final long serialVersionUID = 7389187499346614335L;
    private Long applicationId;

    public Long getApplicationId() {
        return applicationId;
    }

    public void setApplicationId(Long applicationId) {
        this.applicationId = applicationId;
    }

    @Override
    public String toString() {
        return "ChangeAppOrderReqBO{" +
                "applicationId=" + applicationId +
                '}';
    }
}
