/*
 * Paged request that adds four unvalidated district fields to the paging data inherited from
 * ReqPage.
 */
package com.zenronix.shunt.districts.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

/**
 * Request holding one district for insert and update, and the filter of the district page.
 */
public class SysAreaReqBO extends ReqPage {
    /**
     * Fixed serial id; changing it breaks deserializing requests serialized with the old value.
     */
    private static final long serialVersionUID = -4074236468023654802L;
    /**
     * Not validated, so one type serves both an insert that may leave it empty and an update that
     * names a row.
     */
    private Integer districtId;
    private String regionCode;
    private String regionName;
    private Integer parentId;

    public Integer getDistrictId() {
        return districtId;
    }

    public void setDistrictId(Integer districtId) {
        this.districtId = districtId;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public Integer getParentId() {
        return parentId;
    }

    public void setParentId(Integer parentId) {
        this.parentId = parentId;
    }

    @Override
    public String toString() {
        // Prints only the four district fields, so paging values from ReqPage do not appear.
        return "SysAreaReqBO{" +
                "districtId=" + districtId +
                ", regionCode='" + regionCode + '\'' +
                ", regionName='" + regionName + '\'' +
                ", parentId=" + parentId +
                '}';
    }
}
