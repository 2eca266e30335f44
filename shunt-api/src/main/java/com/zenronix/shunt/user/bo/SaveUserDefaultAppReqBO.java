/*
 * Request holding only an application ID and no user ID; the ID is nullable and unchecked.
 */
package com.zenronix.shunt.user.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

/**
 * @decription 保存当前用户默认应用入参bo
 */
public class SaveUserDefaultAppReqBO extends ReqInfo {

    /**
     * Fixed serial ID for serialization compatibility.
     */
    private static final long serialVersionUID = -1386374511394785298L;

    /**
     * 应用ID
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
        // applicationId 8 prints SaveUserDefaultAppReqBO{applicationId=8}.
        return "SaveUserDefaultAppReqBO{" +
                "applicationId=" + applicationId +
                '}';
    }
}
