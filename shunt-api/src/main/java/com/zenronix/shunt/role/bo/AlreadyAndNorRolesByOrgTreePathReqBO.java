/*
 * A request object that holds one organisation tree path on top of what ReqInfo supplies. The path
 * is stored as given, with no trimming or checks, and toString prints only this field.
 */
package com.zenronix.shunt.role.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

/**
 * 查询机构树结点已有及待选角色列表入参
 */
public class AlreadyAndNorRolesByOrgTreePathReqBO extends ReqInfo {
    private static final long serialVersionUID = 5273075846567655708L;
    private String orgTreePath;//机构树结点

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    @Override
    public String toString() {
        return "AlreadyAndNorRolesByOrgTreePathReqBO{" +
                "orgTreePath='" + orgTreePath + '\'' +
                '}';
    }
}
