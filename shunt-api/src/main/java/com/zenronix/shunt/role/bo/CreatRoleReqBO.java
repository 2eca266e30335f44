/*
 * A request object for creating a role. The role id and name carry Bean Validation constraints,
 * and the other fields describe the role's authorisation identity, organisation path, type,
 * creator, tenant and tag. It extends ReqInfo, so shared request fields come from there.
 */
package com.zenronix.shunt.role.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.util.Date;

import javax.validation.constraints.NotNull;

/**
 * 创建角色入参
 */
public class CreatRoleReqBO extends ReqInfo {

    private static final long serialVersionUID = 7460599185810756467L;

    @NotNull(message = "角色id不能为空")
    private Long roleId;          //角色id
    @NotNull(message = "角色名称不能为空")
    private String roleName;          //角色名称
    private String authIdentity;          //授权标识
    private String remark;            //备注
    private String orgTreePath;      //机构树路径
    /**
     * The Date is stored and returned by reference, so mutating the Date passed in, or the one
     * returned by the getter, changes this request's value.
     */
    private Date createTime;          //创建时间
    /**
     * This is a boxed Integer, so a role type the caller left out arrives as null, not 0.
     */
    private Integer roleType;          //角色类型
    private Long createUserId;          //角色创建人id
    private Long tenantIdReq;          //租户id
    /**
     * This field is kept apart from authIdentity. One belongs to the role being created, and this
     * one belongs to the operator sending the request.
     */
    private String userAuthIdentity;          //操作员角色授权标识
    private String roleTagCode;          //角色关联标签CODE

    public String getUserAuthIdentity() {
        return userAuthIdentity;
    }

    public void setUserAuthIdentity(String userAuthIdentity) {
        this.userAuthIdentity = userAuthIdentity;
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

    public String getAuthIdentity() {
        return authIdentity;
    }

    public void setAuthIdentity(String authIdentity) {
        this.authIdentity = authIdentity;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(Long createUserId) {
        this.createUserId = createUserId;
    }

    public Integer getRoleType() {
        return roleType;
    }

    public void setRoleType(Integer roleType) {
        this.roleType = roleType;
    }

    public Long getTenantIdReq() {
        return tenantIdReq;
    }

    public void setTenantIdReq(Long tenantIdReq) {
        this.tenantIdReq = tenantIdReq;
    }

    public Long getRoleId() {
        return roleId;
    }

    public void setRoleId(Long roleId) {
        this.roleId = roleId;
    }

    public String getRoleTagCode() {
        return roleTagCode;
    }

    public void setRoleTagCode(String roleTagCode) {
        this.roleTagCode = roleTagCode;
    }

    /**
     * Builds a log-friendly string. userAuthIdentity and roleTagCode are not included in it.
     */
    @Override
    public String toString() {
        return "CreatRoleReqBO{" +
                "roleId=" + roleId +
                ", roleName='" + roleName + '\'' +
                ", authIdentity='" + authIdentity + '\'' +
                ", remark='" + remark + '\'' +
                ", orgTreePath='" + orgTreePath + '\'' +
                ", createTime=" + createTime +
                ", roleType=" + roleType +
                ", createUserId=" + createUserId +
                ", tenantIdReq=" + tenantIdReq +
                '}';
    }
}
