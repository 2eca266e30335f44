/*
 * Plain serializable bean with the same four fields as SysAreaReqBO, but no paging or request
 * data.
 */
package com.zenronix.shunt.districts.bo;

import java.io.Serializable;

/**
 * One district for the web select; it serves as both the filter and the list element.
 */
public class SysAreaWebBO implements Serializable {
    /**
     * Fixed serial id; changing it breaks deserializing old instances.
     */
    private static final long serialVersionUID = -7951972831417810440L;
    private Integer districtId;
    private String regionCode;
    private String regionName;
    /**
     * Same Integer type as districtId, so a returned row's id can feed straight into the next
     * filter.
     */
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
        // Example: id 3, code c3, name null, parent 1 prints districtId=3, regionCode='c3',
        // regionName='null', parentId=1.
        return "SysAreaWebBO{" +
                "districtId=" + districtId +
                ", regionCode='" + regionCode + '\'' +
                ", regionName='" + regionName + '\'' +
                ", parentId=" + parentId +
                '}';
    }
}
