/*
 * Request for roles filtered by organisation type and, optionally, by organisation tree path. Only
 * orgType carries a constraint.
 */
package com.zenronix.shunt.role.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import javax.validation.constraints.NotNull;

/**
 * @description:查询岗位REQ
 */
public class SelectRolesByTypeReqBO extends ReqInfo {

    private static final long serialVersionUID = -7951204582110869964L;

    /** 组织类型  **/
    @NotNull(message = "入参角色类型不能为空")
    private Integer orgType;

    /** 组织条线编码  **/
    private String orgTreePath;

    public Integer getOrgType() {
        return orgType;
    }

    public void setOrgType(Integer orgType) {
        this.orgType = orgType;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    @Override
    public String toString() {
        return "SelectRolesByTypeReqBO{" +
                "orgType=" + orgType +
                ", orgTreePath='" + orgTreePath + '\'' +
                '}';
    }
}
