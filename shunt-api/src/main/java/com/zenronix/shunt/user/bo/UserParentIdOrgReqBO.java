/*
 * Request naming one parent organization id, used to look up user organizations under that parent.
 * The id starts out null and nothing here checks it.
 */
package com.zenronix.shunt.user.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

/**
 * 根据用户机构上级ID查询用户机构入参
 */
public class UserParentIdOrgReqBO extends ReqInfo {

    private static final long serialVersionUID = -3678037471055919322L;
    /** 用户机构上级ID */
    private Long parentId;

    public Long getParentId() {
        return parentId;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    @Override
    public String toString() {
        return "UserParentIdOrgReqBO{" +
                "parentId=" + parentId +
                '}';
    }
}
