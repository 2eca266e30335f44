/*
 * Request linking one user ID to a list of role IDs, the inverse of SaveUserAuthReqBO. The list is
 * kept by reference, and null, empty or repeated IDs are not filtered here.
 */
package com.zenronix.shunt.user.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.util.List;

/**
 * @decription 保存用户角色授权入参bo
 */
public class SaveUserRolesAuthReqBO extends ReqInfo {

    /**
     * Fixed serial ID for serialization compatibility.
     */
    private static final long serialVersionUID = 5066652835849424674L;

    /**
     * 用户ID
     */
    private Long userId;

    /**
     * 角色ID列表
     */
    private List<Long> roleIds;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public List<Long> getRoleIds() {
        return roleIds;
    }

    public void setRoleIds(List<Long> roleIds) {
        this.roleIds = roleIds;
    }

    @Override
    public String toString() {
        // userId 1 with roleIds [4, 5] prints SaveUserRolesAuthReqBO{userId=1, roleIds=[4, 5]}.
        return "SaveUserRolesAuthReqBO{" +
                "userId=" + userId +
                ", roleIds=" + roleIds +
                '}';
    }
}
