/*
 * Response type holding a list of ApplicationBO beside the fields inherited from RspBaseBO,
 * returned by both the by-user and the for-user lookups.
 */
package com.zenronix.shunt.application.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class SelectApplicationByUserRspBO extends RspBaseBO {

    private static final long serialVersionUID = 559939012849381059L;
    /**
     * The setter keeps the caller's list reference with no copy and no empty default, so the list
     * may be null and later changes to it show through the getter.
     */
    private List<ApplicationBO> applicationBOS;

    public List<ApplicationBO> getApplicationBOS() {
        return applicationBOS;
    }

    public void setApplicationBOS(List<ApplicationBO> applicationBOS) {
        this.applicationBOS = applicationBOS;
    }

    @Override
    public String toString() {
        return "SelectApplicationByUserRspBO{" +
                "applicationBOS=" + applicationBOS +
                '}';
    }
}
