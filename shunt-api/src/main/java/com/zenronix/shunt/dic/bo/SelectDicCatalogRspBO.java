/*
 * Response body for the dictionary catalog dropdown, which SelectDicCatalogService returns: a list
 * of DataSourceRspBO entries added to the fields inherited from RspBaseBO.
 */
package com.zenronix.shunt.dic.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.shunt.station.bo.DataSourceRspBO;

import java.util.List;

public class SelectDicCatalogRspBO extends RspBaseBO {
    private List<DataSourceRspBO> dicCatalogList;

    public List<DataSourceRspBO> getDicCatalogList() {
        return dicCatalogList;
    }

    public void setDicCatalogList(List<DataSourceRspBO> dicCatalogList) {
        this.dicCatalogList = dicCatalogList;
    }

    @Override
    public String toString() {
        // Prints only the catalog list and leaves out the inherited RspBaseBO fields.
        return "SelectDicCatalogRspBO{" +
                "dicCatalogList=" + dicCatalogList +
                '}';
    }
}
