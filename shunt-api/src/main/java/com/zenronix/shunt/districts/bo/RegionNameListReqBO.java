/*
 * Request with one unvalidated Integer parent id; it has the same shape as QryAreaByParentWebReqBO
 * but is a separate type.
 */
package com.zenronix.shunt.districts.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

/**
 * Request for the region names under one parent district.
 */
public class RegionNameListReqBO extends ReqInfo {
    /**
     * Fixed serial id; old serialized forms stop deserializing if it changes.
     */
    private static final long serialVersionUID = 3010498712792433492L;
    private Integer parentId;

    public Integer getParentId() {
        return parentId;
    }

    public void setParentId(Integer parentId) {
        this.parentId = parentId;
    }

    @Override
    public String toString() {
        return "RegionNameListReqBO{" +
                "parentId=" + parentId +
                '}';
    }
}
