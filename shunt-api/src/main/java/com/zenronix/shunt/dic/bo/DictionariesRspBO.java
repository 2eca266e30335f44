/*
 * Wraps a list of DictionariesBO records in the shared RspBaseBO response envelope.
 */
package com.zenronix.shunt.dic.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class DictionariesRspBO extends RspBaseBO {

    private static final long serialVersionUID = -7982889609679092148L;

    List<DictionariesBO> dictionariesBOList;

    public List<DictionariesBO> getDictionariesBOList() {
        return dictionariesBOList;
    }

    public void setDictionariesBOList(List<DictionariesBO> dictionariesBOList) {
        this.dictionariesBOList = dictionariesBOList;
    }

    /**
     * Prints only the list; the inherited RspBaseBO fields are left out because super.toString()
     * is not called.
     */
    @Override
    public String toString() {
        return "DictionariesRspBO{" +
                "dictionariesBOList=" + dictionariesBOList +
                '}';
    }

}
