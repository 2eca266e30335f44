/*
 * Request that identifies an operator by user ID and organisation tree path, used to fetch the
 * roles configured for that operator.
 */
package com.zenronix.shunt.role.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

/**
 * @description: 获取操作者已配置的角色信息
 */
public class SelectUserOperateRolesReqBO extends ReqInfo {

    private static final long serialVersionUID = 172985675990364629L;

    /** 操作者ID **/
    private Long prarmUserId;

    /** 操作者组织编码 **/
    private String prarmOrgTreePath;

    /**
     * The field and accessor names use the prarm spelling as written. Renaming either one would
     * change the getter and setter names that callers use.
     */
    public String getPrarmOrgTreePath() {
        return prarmOrgTreePath;
    }

    public void setPrarmOrgTreePath(String prarmOrgTreePath) {
        this.prarmOrgTreePath = prarmOrgTreePath;
    }

    public Long getPrarmUserId() {
        return prarmUserId;
    }

    public void setPrarmUserId(Long prarmUserId) {
        this.prarmUserId = prarmUserId;
    }

    @Override
    public String toString() {
        return "SelectUserOperateRolesReqBO{" +
                "prarmUserId=" + prarmUserId +
                ", prarmOrgTreePath='" + prarmOrgTreePath + '\'' +
                '}';
    }
}
