/*
 * Response wrapping a list of OrganisationBO records. The setter keeps the caller's list reference
 * rather than copying it.
 */
package com.zenronix.shunt.organisation.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class SelectOrgStatusRsqBO extends RspBaseBO {

    private List<OrganisationBO> orgBOS;

    public List<OrganisationBO> getOrgBOS() {
        return orgBOS;
    }

    public void setOrgBOS(List<OrganisationBO> orgBOS) {
        this.orgBOS = orgBOS;
    }
}
