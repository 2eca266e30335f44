/*
 * Request body for adding a second-level manager: the manager's user id, an optional authority id,
 * and the organisations to assign, packed into one string.
 */
package com.zenronix.shunt.manager.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

/**
 *  描述： 添加二级管理员
 */
public class AddManagerReqBO implements Serializable {
    private static final long serialVersionUID = -5756342030957068558L;

    /**
     * This rule and the one on orgIds take effect only when a validator is run on the object.
     */
    @NotNull(message = "入参二级管理员userId不能为空")
    private Long mgrUserId;
    private Long authId;

    /**
     * NotBlank rejects null, empty and whitespace-only text. The string's internal id format is
     * decided by whatever consumes it.
     */
    @NotBlank(message = "入参机构orgIds不能为空")
    private String orgIds;

    public Long getMgrUserId() {
        return mgrUserId;
    }

    public void setMgrUserId(Long mgrUserId) {
        this.mgrUserId = mgrUserId;
    }

    public Long getAuthId() {
        return authId;
    }

    public void setAuthId(Long authId) {
        this.authId = authId;
    }

    public String getOrgIds() {
        return orgIds;
    }

    public void setOrgIds(String orgIds) {
        this.orgIds = orgIds;
    }

    @Override
    public String toString() {
        // Null fields print as the text null rather than being left out.
        return "AddManagerReqBO{" +
                "mgrUserId=" + mgrUserId +
                ", authId=" + authId +
                ", orgIds='" + orgIds + '\'' +
                '}';
    }
}
