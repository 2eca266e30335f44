/*
 * Carries one required parent dictionary value plus the request context inherited from ReqInfo;
 * NotNull rejects null but still lets an empty string through.
 */
package com.zenronix.shunt.dic.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import javax.validation.constraints.NotNull;

public class SelectDataAuthDicBypDicWebReqBO extends ReqInfo {
    private static final long serialVersionUID = 2478170776802002527L;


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
        return "SelectDataAuthDicBypDicWebReqBO{" +
                "pDicVal='" + pDicVal + '\'' +
                '}';
    }
}
