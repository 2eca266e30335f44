/*
 * Request that carries three org tree path strings on top of ReqInfo; only orgTreePath is
 * constrained.
 */
package com.zenronix.shunt.role.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import org.hibernate.validator.constraints.NotBlank;

/**
 * @description:查询机构已授权角色树及岗位树入参
 */
public class SelectOrgDistributeReqBO extends ReqInfo {

    private static final long serialVersionUID = 3135481130020276260L;
    @NotBlank(message = "机构树路径不能为空")
    private String orgTreePath;
    /**
     * manaOrgTreePath and prarmOrgTreePath have no constraint and may be null or empty.
     */
    private String manaOrgTreePath;
    private String prarmOrgTreePath;

    public String getManaOrgTreePath() {
        return manaOrgTreePath;
    }

    public void setManaOrgTreePath(String manaOrgTreePath) {
        this.manaOrgTreePath = manaOrgTreePath;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    public String getPrarmOrgTreePath() {
        return prarmOrgTreePath;
    }

    public void setPrarmOrgTreePath(String prarmOrgTreePath) {
        this.prarmOrgTreePath = prarmOrgTreePath;
    }

    /**
     * toString prints all three paths but no inherited ReqInfo field.
     */
    @Override
    public String toString() {
        return "SelectOrgDistributeReqBO{" +
                "orgTreePath='" + orgTreePath + '\'' +
                ", manaOrgTreePath='" + manaOrgTreePath + '\'' +
                ", prarmOrgTreePath='" + prarmOrgTreePath + '\'' +
                '}';
    }
}
