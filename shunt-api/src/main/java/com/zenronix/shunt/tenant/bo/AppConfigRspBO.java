/*
 * Response that wraps a list of per-application TenantAppConfigRspBO entries and inherits the base
 * fields of RspBaseBO. The list is stored and returned as given and stays null if never set.
 */
package com.zenronix.shunt.tenant.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class AppConfigRspBO extends RspBaseBO {
    private static final long serialVersionUID = 3413142319782472415L;
    private List<TenantAppConfigRspBO> rspBOList;

    public List<TenantAppConfigRspBO> getRspBOList() {
        return rspBOList;
    }

    public void setRspBOList(List<TenantAppConfigRspBO> rspBOList) {
        this.rspBOList = rspBOList;
    }

    @Override
    public String toString() {
        return "AppConfigRspBO{" +
                "rspBOList=" + rspBOList +
                '}';
    }
}
