/*
 * A serializable request that pairs a role id with an organisation tree path. Neither field is
 * validated or trimmed, so nulls and surrounding spaces pass through unchanged.
 */
package com.zenronix.shunt.role.bo;

import java.io.Serializable;

/**
 * 删除角色中机构树的描述
 */
public class DeleteDistributeByOrgReqBO implements Serializable {

    private static final long serialVersionUID = 2603605119596389101L;

    private Long roleId;
    private String orgTreePath;

    public Long getRoleId() {
        return roleId;
    }

    public void setRoleId(Long roleId) {
        this.roleId = roleId;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    /**
     * Prints both fields, with the path quoted so that empty or space-padded values stay visible
     * in logs.
     */
    @Override
    public String toString() {
        return "DeleteDistributeByOrgReqBO{" +
                "roleId=" + roleId +
                ", orgTreePath='" + orgTreePath + '\'' +
                '}';
    }
}
