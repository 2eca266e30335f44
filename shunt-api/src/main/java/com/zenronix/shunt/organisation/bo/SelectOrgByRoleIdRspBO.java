/*
 * Response that carries a list of TreePathRspBO entries next to the fields inherited from
 * RspBaseBO. The setter stores the caller's list reference as given and does not copy it.
 */
package com.zenronix.shunt.organisation.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class SelectOrgByRoleIdRspBO extends RspBaseBO {

    private static final long serialVersionUID = 6768817764081633644L;

    private List<TreePathRspBO> treePathRspBOS; //返回的信息


    public List<TreePathRspBO> getTreePathRspBOS() {
        return treePathRspBOS;
    }

    public void setTreePathRspBOS(List<TreePathRspBO> treePathRspBOS) {
        this.treePathRspBOS = treePathRspBOS;
    }


}
