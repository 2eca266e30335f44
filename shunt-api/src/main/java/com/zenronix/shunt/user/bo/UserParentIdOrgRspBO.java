/*
 * Links one user to their organization and to that organization's parent, with all three held as
 * nullable Long ids. It is a plain serializable value with no base class.
 */
package com.zenronix.shunt.user.bo;

import java.io.Serializable;

/**
 * 用户上级机构
 */
public class UserParentIdOrgRspBO implements Serializable {

    private static final long serialVersionUID = 6951898041067344948L;
    /** 用户Id */
    private Long userId;
    /** 机构Id */
    private Long orgId;
    /** 上级机构Id */
    private Long parentId;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public Long getParentId() {
        return parentId;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    /**
     * User 5 in organization 12 under parent 3 prints as UserParentIdOrgRspBO{userId=5, orgId=12,
     * parentId=3}.
     */
    @Override
    public String toString() {
        return "UserParentIdOrgRspBO{" +
                "userId=" + userId +
                ", orgId=" + orgId +
                ", parentId=" + parentId +
                '}';
    }
}
