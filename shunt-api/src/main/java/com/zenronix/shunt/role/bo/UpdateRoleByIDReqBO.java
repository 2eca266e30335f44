/*
 * Request to update one role, carrying its ID, auth identity, name and remark. Only the name is
 * validated.
 */
package com.zenronix.shunt.role.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import org.hibernate.validator.constraints.NotBlank;

/**
 * @description: 更新角色请求
 */
public class UpdateRoleByIDReqBO extends ReqInfo {

    private static final long serialVersionUID = 8060668233704924125L;

    /**
     * roleId has no constraint here, so a null ID passes bean validation and must be handled by
     * the code that processes the update.
     */
    private Long roleId;

    private String authIdentity;

    @NotBlank(message = "角色名称不能为空")
    private String roleName;

    private String remark;

    public String getAuthIdentity() {
        return authIdentity;
    }

    public void setAuthIdentity(String authIdentity) {
        this.authIdentity = authIdentity;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Long getRoleId() {
        return roleId;
    }

    public void setRoleId(Long roleId) {
        this.roleId = roleId;
    }

    @Override
    public String toString() {
        // Includes all four fields, so the remark appears in full whenever the request is logged.
        return "UpdateRoleByIDReqBO{" +
                "roleId=" + roleId +
                ", authIdentity='" + authIdentity + '\'' +
                ", roleName='" + roleName + '\'' +
                ", remark='" + remark + '\'' +
                '}';
    }
}
