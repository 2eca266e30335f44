/*
 * Request that adds one unvalidated org tree path to ReqInfo. toString prints that path alone, so
 * the inherited request fields never show in it.
 */
package com.zenronix.shunt.role.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

/**
 * @description: 查询机构已授权角色树入参
 */
public class SelectOrgRoleByOrgTreePathReqBO extends ReqInfo {

    private static final long serialVersionUID = -5966446567840656067L;

    private String orgTreePath;

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    @Override
    public String toString() {
        return "SelectOrgRoleByOrgTreePathReqBO{" +
                "orgTreePath='" + orgTreePath + '\'' +
                '}';
    }
}
