/*
 * Response wrapper that adds a list of GraySwitchBO to the result fields inherited from RspBaseBO.
 */
package com.zenronix.shunt.gray.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class GraySwitchListRspBO extends RspBaseBO {

    private static final long serialVersionUID = 318399374157993931L;

    private List<GraySwitchBO> GraySwitchRspBOS;

    public List<GraySwitchBO> getGraySwitchRspBOS() {
        return GraySwitchRspBOS;
    }

    /**
     * The parameter differs from the field only in the case of its first letter, so the assignment
     * needs no this. It stores the caller's list reference as is.
     */
    public void setGraySwitchRspBOS(List<GraySwitchBO> graySwitchRspBOS) {
        GraySwitchRspBOS = graySwitchRspBOS;
    }

    @Override
    public String toString() {
        return "GraySwitchListRspBO{" +
                "GraySwitchRspBOS=" + GraySwitchRspBOS +
                '}';
    }
}
