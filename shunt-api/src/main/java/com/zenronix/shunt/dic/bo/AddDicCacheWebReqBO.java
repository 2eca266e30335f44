/*
 * Carries the four values needed to add one dictionary entry to a cache: system code, dictionary
 * type, key and display label. toString prints all four, which makes the whole request visible
 * when it is logged.
 */
package com.zenronix.shunt.dic.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class AddDicCacheWebReqBO implements Serializable {

    private static final long serialVersionUID = 7372249213975690073L;

    /**
     * NotNull rejects only null, so an empty or blank string passes validation here; the same
     * holds for the three fields below.
     */
    @NotNull(message = "系统编码不能为空")
    private String sysCode;
    @NotNull(message = "字典类型不能为空")
    private String dicType;
    @NotNull(message = "字典键值不能为空")
    private String dicVal;
    @NotNull(message = "字典标签不能为空")
    private String dicLabel;

    public String getSysCode() {
        return sysCode;
    }

    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }

    public String getDicType() {
        return dicType;
    }

    public void setDicType(String dicType) {
        this.dicType = dicType;
    }

    public String getDicVal() {
        return dicVal;
    }

    public void setDicVal(String dicVal) {
        this.dicVal = dicVal;
    }

    public String getDicLabel() {
        return dicLabel;
    }

    public void setDicLabel(String dicLabel) {
        this.dicLabel = dicLabel;
    }

    @Override
    public String toString() {
        return "AddDicCacheWebReqBO{" +
                "sysCode='" + sysCode + '\'' +
                ", dicType='" + dicType + '\'' +
                ", dicVal='" + dicVal + '\'' +
                ", dicLabel='" + dicLabel + '\'' +
                '}';
    }
}
