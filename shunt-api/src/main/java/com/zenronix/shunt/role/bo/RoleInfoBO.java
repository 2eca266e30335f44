/*
 * Serializable full description of one role: id, name, authorisation identity, remark,
 * organisation tree path, role type, status, owning tenant, creator and creation time. It is the
 * payload wrapped by SelectRoleByIdRspBO. All fields are nullable wrappers, so an unset roleType
 * or status reads as null rather than zero, and callers must check before unboxing. There are no
 * equals or hashCode overrides, so two instances compare by identity.
 */
package com.zenronix.shunt.role.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 角色信息
 */
public class RoleInfoBO implements Serializable {

    private static final long serialVersionUID = -6683451243144047456L;

    private Long roleId;          //角色id
    private String roleName;      //角色名称
    private String authIdentity;  //授权标识
    private String remark;        //备注
    private String orgTreePath;   //机构树路径
    private Integer roleType;     //角色类型
    private Integer status;       //状态
    private Long tenantId;        //租户id
    private Long createUserId;    //角色创建人id
    private Date createTime;      //创建时间

    public Long getRoleId() {
        return roleId;
    }

    public void setRoleId(Long roleId) {
        this.roleId = roleId;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getAuthIdentity() {
        return authIdentity;
    }

    public void setAuthIdentity(String authIdentity) {
        this.authIdentity = authIdentity;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    public Integer getRoleType() {
        return roleType;
    }

    public void setRoleType(Integer roleType) {
        this.roleType = roleType;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(Long createUserId) {
        this.createUserId = createUserId;
    }

    /**
     * Returns the stored Date reference itself, so changing the returned Date also changes this
     * object's creation time.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    @Override
    public String toString() {
        // createTime is appended through Date.toString, which uses the JVM default time zone, so
        // the same instant is logged differently on servers in different zones.
        return "RoleInfoBO{" +
                "roleId=" + roleId +
                ", roleName='" + roleName + '\'' +
                ", authIdentity='" + authIdentity + '\'' +
                ", remark='" + remark + '\'' +
                ", orgTreePath='" + orgTreePath + '\'' +
                ", roleType=" + roleType +
                ", status=" + status +
                ", tenantId=" + tenantId +
                ", createUserId=" + createUserId +
                ", createTime=" + createTime +
                '}';
    }
}
