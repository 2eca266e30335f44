/*
 * Web request with one unvalidated parent district id; an Integer here, unlike the Long ids of the
 * dictionary requests.
 */
package com.zenronix.shunt.districts.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

/**
 * Web request for the regions under one parent district.
 */
public class QryAreaByParentWebReqBO extends ReqInfo {
    /**
     * Fixed serial id; changing it stops old serialized forms from deserializing.
     */
    private static final long serialVersionUID = -4368626156000107117L;
    private Integer parentId;

    public Integer getParentId() {
        return parentId;
    }

    public void setParentId(Integer parentId) {
        this.parentId = parentId;
    }

    @Override
    public String toString() {
        return "QryAreaByParentWebReqBO{" +
                "parentId=" + parentId +
                '}';
    }
}
