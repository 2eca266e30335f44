/*
 * Response carrying a list of TenantInfoWebBO tenant records, beside RspBaseBO's fields.
 */
package com.zenronix.shunt.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class SelectTenantListByUserIdRspBO extends RspBaseBO {
    private static final long serialVersionUID = 5022493938889413858L;
    /**
     * 当前账号下所有子租户集合
     */
    private List<TenantInfoWebBO> tenantInfoWebBOS;

    public List<TenantInfoWebBO> getTenantInfoWebBOS() {
        return tenantInfoWebBOS;
    }

    /**
     * Stores the list reference unchanged, so null stays null.
     */
    public void setTenantInfoWebBOS(List<TenantInfoWebBO> tenantInfoWebBOS) {
        this.tenantInfoWebBOS = tenantInfoWebBOS;
    }
}
