/*
 * Identifies a single cached dictionary entry by system code, dictionary type and key. These are
 * the same three fields AddDicCacheWebReqBO uses, without its label.
 */
package com.zenronix.shunt.dic.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class SelectDicCacheWebReqBO implements Serializable {
    private static final long serialVersionUID = 5781672295383646212L;

    /**
     * NotNull rejects only null, so an empty sysCode, dicType or dicVal passes validation and is
     * sent on as it is.
     */
    @NotNull(message = "系统编码不能为空")
    private String sysCode;
    @NotNull(message = "字典类型不能为空")
    private String dicType;
    @NotNull(message = "字典键值不能为空")
    private String dicVal;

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

    @Override
    public String toString() {
        return "SelectDicCacheWebReqBO{" +
                "sysCode='" + sysCode + '\'' +
                ", dicType='" + dicType + '\'' +
                ", dicVal='" + dicVal + '\'' +
                '}';
    }
}
