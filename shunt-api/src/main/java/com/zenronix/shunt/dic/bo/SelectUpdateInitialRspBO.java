/*
 * Response wrapper that carries a single DictionariesBO in addition to the inherited RspBaseBO
 * fields, and whose toString prints only that object.
 */
package com.zenronix.shunt.dic.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class SelectUpdateInitialRspBO extends RspBaseBO {
    private DictionariesBO dictionariesBO;

    public DictionariesBO getDictionariesBO() {
        return dictionariesBO;
    }

    public void setDictionariesBO(DictionariesBO dictionariesBO) {
        this.dictionariesBO = dictionariesBO;
    }

    @Override
    public String toString() {
        return "SelectUpdateInitialRspBO{" +
                "dictionariesBO=" + dictionariesBO +
                '}';
    }
}
