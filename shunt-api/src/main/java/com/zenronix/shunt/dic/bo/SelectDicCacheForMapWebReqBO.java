/*
 * Carries the system code and dictionary type of a cached dictionary. It has no key field, unlike
 * SelectDicCacheWebReqBO, which adds dicVal to name a single entry.
 */
package com.zenronix.shunt.dic.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class SelectDicCacheForMapWebReqBO implements Serializable {

    private static final long serialVersionUID = -1170115551318435011L;

    /**
     * Both fields are checked only for null, so empty strings pass validation.
     */
    @NotNull(message = "系统编码不能为空")
    private String sysCode;
    @NotNull(message = "字典类型不能为空")
    private String dicType;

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

    @Override
    public String toString() {
        return "SelectDicCacheForMapWebReqBO{" +
                "sysCode='" + sysCode + '\'' +
                ", dicType='" + dicType + '\'' +
                '}';
    }
}
