/*
 * Response of the internal selectDicByAll lookup, holding two dictionary views built from the same
 * data: a map from each dictionary value to its label, and a map from a parent dictionary value to
 * a list of strings.
 */
package com.zenronix.shunt.dic.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;
import java.util.Map;

/**
 * Lombok keeps the hand-written getters and setters and adds equals, hashCode and toString; with
 * callSuper=false, two responses with the same maps are equal even when their inherited RspBaseBO
 * fields differ.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class SelectDicRspBO extends RspBaseBO {
    private static final long serialVersionUID = -816647083660805075L;

    /**
     * 字典表-DicValue,DicLabel
     */
    private Map<String, String> dicMap;

    /**
     * 字典表-pDicValue,pArray
     */
    private Map<String, List<String>> dicMenuMap;

    public Map<String, String> getDicMap() {
        return dicMap;
    }

    public Map<String, List<String>> getDicMenuMap() {
        return dicMenuMap;
    }

    public void setDicMap(final Map<String, String> dicMap) {
        this.dicMap = dicMap;
    }

    public void setDicMenuMap(final Map<String, List<String>> dicMenuMap) {
        this.dicMenuMap = dicMenuMap;
    }

}
