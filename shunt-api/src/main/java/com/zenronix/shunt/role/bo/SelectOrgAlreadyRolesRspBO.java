/*
 * Response that adds a HasAndNotGrantRoleBO list to RspBaseBO.
 */
package com.zenronix.shunt.role.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.ArrayList;
import java.util.List;

/**
 * @description:机构已授权角色树出参
 */
public class SelectOrgAlreadyRolesRspBO extends RspBaseBO {

    private static final long serialVersionUID = 7196761492325375449L;
    private List<HasAndNotGrantRoleBO> hasGrantRoles;

    public List<HasAndNotGrantRoleBO> getHasGrantRoles() {
        // Creates and stores an empty list on first access, so this getter never returns null and
        // items added to the returned list land in the response. A null passed to the setter is
        // replaced here on the next call.
        if (hasGrantRoles == null) {
            hasGrantRoles = new ArrayList<>();
        }
        return hasGrantRoles;
    }

    public void setHasGrantRoles(List<HasAndNotGrantRoleBO> hasGrantRoles) {
        this.hasGrantRoles = hasGrantRoles;
    }

    @Override
    public String toString() {
        return "SelectOrgAlreadyRolesRspBO{" +
                "hasGrantRoles=" + hasGrantRoles +
                '}';
    }

}
