/*
 * Request linking one role ID to a list of user IDs, the inverse shape of SaveUserRolesAuthReqBO.
 * The list is stored by reference, and null, empty or duplicate entries are not filtered here.
 */
package com.zenronix.shunt.user.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.util.List;

/**
 * @decription 保存角色授权用户入参bo
 */
public class SaveUserAuthReqBO extends ReqInfo {

    /**
     * Fixed serial ID for serialization compatibility.
     */
    private static final long serialVersionUID = 2049296740314089465L;

    /**
     * 角色ID
     */
    private Long roleId;

    /**
     * 用户ID列表
     */
    private List<Long> userIds;

    public Long getRoleId() {
        return roleId;
    }

    public void setRoleId(Long roleId) {
        this.roleId = roleId;
    }

    public List<Long> getUserIds() {
        return userIds;
    }

    public void setUserIds(List<Long> userIds) {
        this.userIds = userIds;
    }

    @Override
    public String toString() {
        // roleId 3 with userIds [1, 2] prints SaveUserAuthReqBO{roleId=3, userIds=[1, 2]}.
        return "SaveUserAuthReqBO{" +
                "roleId=" + roleId +
                ", userIds=" + userIds +
                '}';
    }
}
