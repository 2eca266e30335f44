/*
 * Response type that carries one ApplicationBO beside the fields inherited from RspBaseBO; the
 * field stays null until setApplicationBO is called.
 */
package com.zenronix.shunt.application.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class SelectApplicationByIdRspBO extends RspBaseBO {
    private static final long serialVersionUID = -3233347549644332310L;
    private ApplicationBO applicationBO;

    public ApplicationBO getApplicationBO() {
        return applicationBO;
    }

    public void setApplicationBO(ApplicationBO applicationBO) {
        this.applicationBO = applicationBO;
    }

    /**
     * The string form nests applicationBO's own toString and prints "null" when it is unset.
     */
    @Override
    public String toString() {
        return "SelectApplicationByIdRspBO{" +
                "applicationBO=" + applicationBO +
                '}';
    }
}
