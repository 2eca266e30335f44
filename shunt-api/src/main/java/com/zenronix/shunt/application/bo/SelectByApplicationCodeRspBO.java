/*
 * Response type for the lookup by application code, carrying one ApplicationBO beside the
 * RspBaseBO fields.
 */
package com.zenronix.shunt.application.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class SelectByApplicationCodeRspBO extends RspBaseBO {
    private static final long serialVersionUID = 4644915349606425594L;
    /**
     * This is null until setApplicationBO runs, and toString prints it through ApplicationBO's own
     * toString.
     */
    private ApplicationBO applicationBO;

    public ApplicationBO getApplicationBO() {
        return applicationBO;
    }

    public void setApplicationBO(ApplicationBO applicationBO) {
        this.applicationBO = applicationBO;
    }

    @Override
    public String toString() {
        return "SelectByApplicationCodeRspBO{" +
                "applicationBO=" + applicationBO +
                '}';
    }
}
