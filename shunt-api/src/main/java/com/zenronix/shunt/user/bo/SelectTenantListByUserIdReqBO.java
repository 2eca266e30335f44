/*
 * Request carrying one numeric user id whose tenants are to be listed, together with ReqInfo
 * fields; the id is stored as given and may be null.
 */
package com.zenronix.shunt.user.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

/**
 * @decription 根据userId查询该用户下所有的租户信息入参bo
 */
public class SelectTenantListByUserIdReqBO extends ReqInfo {

    private static final long serialVersionUID = -7079809986217434992L;

    /**
     * 用户id
     */
    private Long userId;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    @Override
    public String toString() {
        return "SelectTenantListByUserIdReqBO{" +
                "userId=" + userId +
                '}';
    }
}
