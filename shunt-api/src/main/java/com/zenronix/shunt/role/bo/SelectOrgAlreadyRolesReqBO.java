/*
 * Request that adds a single org tree path to the common ReqInfo fields. The path is unvalidated
 * and may be null, and toString prints only that path, not the inherited fields.
 */
package com.zenronix.shunt.role.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

/**
 * @description: 机构已授权角色树入参
 */
public class SelectOrgAlreadyRolesReqBO extends ReqInfo {

    private static final long serialVersionUID = 3485720516999969056L;

    private String orgTreePath;

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    @Override
    public String toString() {
        return "SelectOrgAlreadyRolesReqBO{" +
                "orgTreePath='" + orgTreePath + '\'' +
                '}';
    }
}
