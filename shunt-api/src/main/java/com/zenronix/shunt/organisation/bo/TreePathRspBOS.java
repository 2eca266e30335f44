/*
 * Response wrapping a list of TreePathRspBO entries on top of RspBaseBO.
 */
package com.zenronix.shunt.organisation.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class TreePathRspBOS extends RspBaseBO {


    private static final long serialVersionUID = -2112522353567625738L;

    /**
     * The field has no access modifier, so classes in this package can read or replace the list
     * without going through the getter or setter.
     */
    List<TreePathRspBO> treePathRspBOList;

    public List<TreePathRspBO> getTreePathRspBOList() {
        return treePathRspBOList;
    }

    public void setTreePathRspBOList(List<TreePathRspBO> treePathRspBOList) {
        this.treePathRspBOList = treePathRspBOList;
    }
}
