/*
 * Response wrapping a list of TenanNameRspBO rows on top of RspBaseBO. Its toString includes each
 * row through that row's own toString.
 */
package com.zenronix.shunt.organisation.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class TenantNameListRspBO extends RspBaseBO {

    private static final long serialVersionUID = 318399374157993931L;

    private List<TenanNameRspBO> tenanNameRspBOList;

    public List<TenanNameRspBO> getTenanNameRspBOList() {
        return tenanNameRspBOList;
    }

    public void setTenanNameRspBOList(List<TenanNameRspBO> tenanNameRspBOList) {
        this.tenanNameRspBOList = tenanNameRspBOList;
    }

    /**
     * List.toString renders the rows in order, for example
     * TenantNameListRspBO{tenanNameRspBOList=[TenanNameRspBO{...}]}. Fields inherited from
     * RspBaseBO are not printed.
     */
    @Override
    public String toString() {
        return "TenantNameListRspBO{" +
                "tenanNameRspBOList=" + tenanNameRspBOList +
                '}';
    }
}
