/*
 * Request carrying one unvalidated Integer district id for a lookup.
 */
package com.zenronix.shunt.districts.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

/**
 * Request for a single district by its id.
 */
public class SelectDistrictByIdReqBO extends ReqInfo {
    /**
     * Fixed serial id; changing it stops old serialized forms from deserializing.
     */
    private static final long serialVersionUID = 6764214141067085789L;
    private Integer districtId;

    public Integer getDistrictId() {
        return districtId;
    }

    public void setDistrictId(Integer districtId) {
        this.districtId = districtId;
    }

    @Override
    public String toString() {
        return "SelectDistrictByIdReqBO{" +
                "districtId=" + districtId +
                '}';
    }
}
