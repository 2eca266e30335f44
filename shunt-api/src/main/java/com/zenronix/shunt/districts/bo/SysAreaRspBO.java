/*
 * Response row with the same four fields as the request, extending RspBaseBO so each row also
 * carries the inherited response fields.
 */
package com.zenronix.shunt.districts.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * One district row of the district page.
 */
public class SysAreaRspBO extends RspBaseBO {
    /**
     * Fixed serial id; changing it breaks reading old serialized rows.
     */
    private static final long serialVersionUID = 3786825432583092123L;
    private Integer districtId;
    private String regionCode;
    private String regionName;
    /**
     * Integer like districtId, so a row's own id can be passed as the parentId filter for its
     * children.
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
        // Strings print quoted and numbers bare; inherited fields are not included.
        return "SysAreaRspBO{" +
                "districtId=" + districtId +
                ", regionCode='" + regionCode + '\'' +
                ", regionName='" + regionName + '\'' +
                ", parentId=" + parentId +
                '}';
    }
}
