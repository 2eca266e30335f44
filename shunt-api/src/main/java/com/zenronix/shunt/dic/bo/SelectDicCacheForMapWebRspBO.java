/*
 * Returns dictionary labels as a map with Object values inside the RspBaseBO response envelope.
 */
package com.zenronix.shunt.dic.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.Map;

public class SelectDicCacheForMapWebRspBO extends RspBaseBO {

    private static final long serialVersionUID = -4790502955022406759L;
    private Map<String, Object> dicLabels;

    public Map<String, Object> getDicLabels() {
        return dicLabels;
    }

    public void setDicLabels(Map<String, Object> dicLabels) {
        this.dicLabels = dicLabels;
    }

    /**
     * Shows only the map; the inherited RspBaseBO fields are left out because super.toString() is
     * not called.
     */
    @Override
    public String toString() {
        return "SelectDicCacheForMapWebRspBO{" +
                "dicLabels=" + dicLabels +
                '}';
    }
}
