/*
 * Request object carrying the user id whose roles, and those of the user's organisation, are
 * fetched; a null id is not checked here.
 */
package com.zenronix.shunt.role.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

/**
 * @description:获取用户和用户所属机构的岗位入参
 */
public class SelectUserRolesReqBO extends ReqInfo {

    private static final long serialVersionUID = -5359039518674769402L;

    /** 用户ID  **/
    private Long userId;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    @Override
    public String toString() {
        return "SelectUserRolesReqBO{" +
                "userId=" + userId +
                '}';
    }
}
