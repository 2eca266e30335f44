/*
 * Response that holds a HasAndNotGrantRoleBO list on top of RspBaseBO. The field has package
 * access, and the getter returns null until a list is set.
 */
package com.zenronix.shunt.role.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * @description: 查询机构已授权角色树出参
 */
public class SelectOrgRoleByOrgTreePathRspBO extends RspBaseBO {

    private static final long serialVersionUID = -8824494865418234563L;

    List<HasAndNotGrantRoleBO> rspBOList;

    public List<HasAndNotGrantRoleBO> getRspBOList() {
        return rspBOList;
    }

    public void setRspBOList(List<HasAndNotGrantRoleBO> rspBOList) {
        this.rspBOList = rspBOList;
    }
}
