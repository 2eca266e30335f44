/*
 * Response object that carries a list of region web entries back from a remote query, with the
 * status fields it inherits from RspBaseBO.
 */
package com.zenronix.shunt.districts.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class QryAreaByParentWebRspBO extends RspBaseBO {
    private static final long serialVersionUID = 4643210195840328120L;

    /**
     * Stays null until set, and the getter returns this same list instance, so callers who change
     * it change the response.
     */
    private List<RegionWebBO> regionNameListBO;

    public List<RegionWebBO> getRegionNameListBO() {
        return regionNameListBO;
    }

    public void setRegionNameListBO(List<RegionWebBO> regionNameListBO) {
        this.regionNameListBO = regionNameListBO;
    }

    @Override
    public String toString() {
        return "QryAreaByParentWebRspBO{" +
            "regionNameListBO=" + regionNameListBO +
            '}';
    }
}
