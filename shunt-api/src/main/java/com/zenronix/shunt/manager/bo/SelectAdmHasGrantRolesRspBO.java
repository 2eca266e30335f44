/*
 * Response listing the roles already granted. It carries RspBaseBO's fields plus one list, which
 * stays null unless a setter fills it.
 */
package com.zenronix.shunt.manager.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.shunt.role.bo.HasAndNotGrantRoleBO;

import java.util.List;

public class SelectAdmHasGrantRolesRspBO extends RspBaseBO{

    private static final long serialVersionUID = 6523375035766109494L;

    /**
     * The getter returns the stored list itself.
     */
    private List<HasAndNotGrantRoleBO> hasGrantRoles;

    public List<HasAndNotGrantRoleBO> getHasGrantRoles() {
        return hasGrantRoles;
    }

    public void setHasGrantRoles(List<HasAndNotGrantRoleBO> hasGrantRoles) {
        this.hasGrantRoles = hasGrantRoles;
    }

    @Override
    public String toString() {
        return "SelectAdmHasGrantRolesRspBO{" +
                "hasGrantRoles=" + hasGrantRoles +
                '}';
    }
}
