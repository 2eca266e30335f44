/*
 * Element of a region name list holding only code and name; it extends RspBaseBO, so each element
 * also carries the inherited response fields.
 */
package com.zenronix.shunt.districts.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * One region of the region name list: its code and name.
 */
public class RegionNameRspBO extends RspBaseBO {
    /**
     * Fixed serial id; changing it breaks reading old serialized elements.
     */
    private static final long serialVersionUID = -4852040413539650027L;
    private String regionCode;
    private String regionName;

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

    @Override
    public String toString() {
        // Prints code and name only, without the inherited RspBaseBO fields.
        return "RegionNameRspBO{" +
                "regionCode='" + regionCode + '\'' +
                ", regionName='" + regionName + '\'' +
                '}';
    }
}
