/*
 * Response that splits roles into those granted and those not granted. It carries RspBaseBO's
 * fields, and both lists share one element type.
 */
package com.zenronix.shunt.manager.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.shunt.role.bo.HasAndNotGrantRoleBO;

import java.util.List;

public class SelectAdminDistributeRspBO extends RspBaseBO{
    private static final long serialVersionUID = -6196373897562794949L;
    /**
     * The two lists are set on their own, so either may be null or empty while the other holds
     * entries.
     */
    private List<HasAndNotGrantRoleBO> hasGrantRoles;
    private List<HasAndNotGrantRoleBO> notGrantRoles;

    public List<HasAndNotGrantRoleBO> getHasGrantRoles() {
        return hasGrantRoles;
    }

    public void setHasGrantRoles(List<HasAndNotGrantRoleBO> hasGrantRoles) {
        this.hasGrantRoles = hasGrantRoles;
    }

    public List<HasAndNotGrantRoleBO> getNotGrantRoles() {
        return notGrantRoles;
    }

    public void setNotGrantRoles(List<HasAndNotGrantRoleBO> notGrantRoles) {
        this.notGrantRoles = notGrantRoles;
    }

    @Override
    public String toString() {
        return "SelectAdminDistributeRspBO{" +
                "hasGrantRoles=" + hasGrantRoles +
                ", notGrantRoles=" + notGrantRoles +
                '}';
    }
}
