/*
 * A ReqInfo-based request to save role grants for an organisation tree node. It holds a required
 * path, a required grant detail kept as a single string whose format this class does not define,
 * and an optional manaOrgTreePath.
 */
package com.zenronix.shunt.role.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import javax.validation.constraints.NotNull;

/**
 * 保存将机构构树结点授权入参
 */
public class SaveOrgGrantRolesReqBO extends ReqInfo {

    private static final long serialVersionUID = -4209809451588369808L;
    @NotNull(message = "入参机构树路径不能为空")
    private String orgTreePath;   //机构树结点路径
    @NotNull(message = "入参授权详情不能为空")
    private String grantDetail;   //授权详情
    private String manaOrgTreePath;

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

    public String getGrantDetail() {
        return grantDetail;
    }

    public void setGrantDetail(String grantDetail) {
        this.grantDetail = grantDetail;
    }

    /**
     * manaOrgTreePath is not included in the printed form.
     */
    @Override
    public String toString() {
        return "SaveOrgGrantRolesReqBO{" +
                "orgTreePath='" + orgTreePath + '\'' +
                ", grantDetail='" + grantDetail + '\'' +
                '}';
    }
}
