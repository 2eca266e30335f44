/*
 * Paged request, extending ReqPage, with one roleName filter for the web role search; toString
 * prints only roleName, not the inherited paging fields.
 */
package com.zenronix.shunt.role.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

/**
 * @description: web前台角色名称模糊查询入参
 */
public class SelectByRoleNameWebReqBO extends ReqPage {

    private static final long serialVersionUID = -3287001897760122120L;

    private String roleName;      //角色名称

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    @Override
    public String toString() {
        return "SelectByRoleNameWebReqBO{" +
                "roleName='" + roleName + '\'' +
                '}';
    }
}
