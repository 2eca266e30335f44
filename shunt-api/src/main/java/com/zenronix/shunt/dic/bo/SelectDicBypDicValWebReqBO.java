/*
 * Carries one required parent dictionary value and has the same shape as SelectDicBypDicValReqBO;
 * NotNull lets an empty string through, so such a value still reaches the service.
 */
package com.zenronix.shunt.dic.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class SelectDicBypDicValWebReqBO implements Serializable {
    private static final long serialVersionUID = -4760435786714304496L;
    
    @NotNull(message = "入参父级字典值不能为空")
    private String pDicVal;

    public String getpDicVal() {
        return pDicVal;
    }

    public void setpDicVal(String pDicVal) {
        this.pDicVal = pDicVal;
    }

    @Override
    public String toString() {
        return "SelectDicBypDicValWebReqBO{" +
                "pDicVal='" + pDicVal + '\'' +
                '}';
    }
}
