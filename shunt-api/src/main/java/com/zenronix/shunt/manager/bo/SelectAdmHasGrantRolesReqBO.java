/*
 * Request to list the roles already granted by a second-level manager. It carries ReqInfo's fields
 * plus the manager's id.
 */
package com.zenronix.shunt.manager.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import javax.validation.constraints.NotNull;

public class SelectAdmHasGrantRolesReqBO extends ReqInfo{


    private static final long serialVersionUID = -4332002063099092686L;

    /**
     * Checked only when a validator runs on this object.
     */
    @NotNull(message = "入参二级管理员mgrUserId不能为空")
    private Long mgrUserId;


    public Long getMgrUserId() {
        return mgrUserId;
    }

    public void setMgrUserId(Long mgrUserId) {
        this.mgrUserId = mgrUserId;
    }

    @Override
    public String toString() {
        return "SelectAdmHasGrantRolesReqBO{" +
                "mgrUserId=" + mgrUserId +
                '}';
    }
}
