/*
 * Response returning role entries as HasAndNotGrantRoleBO elements from the role package, beside
 * RspBaseBO's fields.
 */
package com.zenronix.shunt.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.shunt.role.bo.HasAndNotGrantRoleBO;

import java.util.List;

public class SelectUserAuthRolesRspBO extends RspBaseBO {
    private static final long serialVersionUID = 4935992460757933923L;

    /**
     * 用户角色关系列表
     */
    private List<HasAndNotGrantRoleBO> userOperateRoles;


    public List<HasAndNotGrantRoleBO> getUserOperateRoles() {
        return userOperateRoles;
    }

    public void setUserOperateRoles(List<HasAndNotGrantRoleBO> userOperateRoles) {
        this.userOperateRoles = userOperateRoles;
    }


    /**
     * Prints userOperateRoles via the list's and HasAndNotGrantRoleBO's own toString; a null list
     * prints as userOperateRoles=null.
     */
    @Override
    public String toString() {
        return "SelectUserAuthRolesRspBO{" +
                "userOperateRoles=" + userOperateRoles +
                '}';
    }
}
