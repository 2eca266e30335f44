/*
 * Response holding the roles found for a type query as a list of HasAndNotGrantRoleBO, with status
 * fields inherited from RspBaseBO. toString shows only that list.
 */
package com.zenronix.shunt.role.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class SelectRolesByTypeRspBO extends RspBaseBO {

    private static final long serialVersionUID = 8369836399838619082L;

    private List<HasAndNotGrantRoleBO> roleBOS;

    public List<HasAndNotGrantRoleBO> getRoleBOS() {
        return roleBOS;
    }

    public void setRoleBOS(List<HasAndNotGrantRoleBO> roleBOS) {
        this.roleBOS = roleBOS;
    }

    @Override
    public String toString() {
        return "SelectRolesByTypeRspBO{" +
                "roleBOS=" + roleBOS +
                '}';
    }
}
