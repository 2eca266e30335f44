/*
 * Response object that carries a list of region name entries, adding that list to the fields
 * inherited from RspBaseBO.
 */
package com.zenronix.shunt.districts.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class RegionNameListRspBO extends RspBaseBO {
    private static final long serialVersionUID = 8170386457332845087L;

    /**
     * The field starts with a capital letter, and the setter assigns it without this because the
     * parameter's lower-case name differs from it.
     */
    private List<RegionNameRspBO> RegionNameListBO;

    public List<RegionNameRspBO> getRegionNameListBO() {
        return RegionNameListBO;
    }

    public void setRegionNameListBO(List<RegionNameRspBO> regionNameListBO) {
        RegionNameListBO = regionNameListBO;
    }

    @Override
    public String toString() {
        return "RegionNameListRspBO{" +
            "RegionNameListBO=" + RegionNameListBO +
            '}';
    }
}
