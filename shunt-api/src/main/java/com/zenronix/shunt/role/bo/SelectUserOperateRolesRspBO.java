/*
 * Response carrying the roles already configured for an operator as HasAndNotGrantRoleBO entries,
 * plus the status fields inherited from RspBaseBO.
 */
package com.zenronix.shunt.role.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * @description: 获取操作者已配置的角色信息
 */
public class SelectUserOperateRolesRspBO extends RspBaseBO {

    private static final long serialVersionUID = 4935992460757933923L;

    /** 获取操作者已配置的角色信息  **/
    private List<HasAndNotGrantRoleBO> userOperateRoles;

    public List<HasAndNotGrantRoleBO> getUserOperateRoles() {
        return userOperateRoles;
    }

    public void setUserOperateRoles(List<HasAndNotGrantRoleBO> userOperateRoles) {
        this.userOperateRoles = userOperateRoles;
    }

    @Override
    public String toString() {
        // Prints the list through each element's own toString, so the output grows with the number
        // of roles.
        return "SelectUserOperateRolesRspBO{" +
                "userOperateRoles=" + userOperateRoles +
                '}';
    }
}
