/*
 * Plain serializable pair of region code and name with the same fields as RegionNameRspBO, but
 * without any inherited response fields.
 */
package com.zenronix.shunt.districts.bo;

import java.io.Serializable;

/**
 * One region of the web region list: its code and name.
 */
public class RegionWebBO implements Serializable {
    /**
     * Fixed serial id; changing it breaks deserializing old data.
     */
    private static final long serialVersionUID = -4217354987081620209L;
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
        // Both fields are quoted, so a null code prints as regionCode='null'.
        return "RegionWebBO{" +
                "regionCode='" + regionCode + '\'' +
                ", regionName='" + regionName + '\'' +
                '}';
    }
}
