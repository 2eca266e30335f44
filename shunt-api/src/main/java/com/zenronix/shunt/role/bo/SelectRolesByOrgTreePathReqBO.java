/*
 * Request naming an organisation tree path and a tenant ID for looking up the roles under that
 * organisation. Plain accessors hold both values.
 */
package com.zenronix.shunt.role.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

/**
 * @description: SelectRolesByOrgTreePathReqBO
 */
public class SelectRolesByOrgTreePathReqBO extends ReqInfo {

    private static final long serialVersionUID = 2061843807865758386L;

    /** 组织结构编码  **/
    private String orgTreePath;
    private Long tenantIdReq;

    public Long getTenantIdReq() {
        return tenantIdReq;
    }

    public void setTenantIdReq(Long tenantIdReq) {
        this.tenantIdReq = tenantIdReq;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    @Override
    public String toString() {
        // Prints only orgTreePath, so tenantIdReq and the inherited ReqInfo fields do not appear
        // in the logged output.
        return "SelectRolesByOrgTreePathReqBO{" +
                "orgTreePath='" + orgTreePath + '\'' +
                '}';
    }
}
