/*
 * Response type returned by selectByValid, holding a list of ApplicationBO beside the RspBaseBO
 * fields.
 */
package com.zenronix.shunt.application.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class SelectByValidRspBO  extends RspBaseBO {
    private static final long serialVersionUID = -7562521629794533356L;
    /**
     * The setter keeps the caller's list reference as is, so later changes to that list show
     * through the getter, and the list is null if never set.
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
        return "SelectByValidRspBO{" +
                "applicationBOS=" + applicationBOS +
                '}';
    }
}
