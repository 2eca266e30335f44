/*
 * Flat serializable result row for one role: its ids, name, identity, creator, remark, status and
 * type codes, tenant, org tree path and a few display fields. fastjson writes roleId and tenantId
 * as JSON strings, while every other Long, such as createUserId and mUserId, is written as a
 * number. The getters and setters only pass values through; nothing is derived or checked.
 */
package com.zenronix.shunt.role.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;

import java.io.Serializable;

/**
 * @description: 查询角色列表出参
 */
public class SearchRolesRspBO implements Serializable {

    private static final long serialVersionUID = 8625750961969797591L;

    /**
     * ToStringSerializer makes fastjson write this Long as a quoted string, for example
     * 1234567890123456789 becomes "1234567890123456789". A JSON reader that parses numbers as
     * doubles then cannot round it, whereas a plain number above 2^53 would lose its last digits.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long roleId;
    private String authIdentity;
    private String roleName;
    private Long createUserId;
    private String remark;
    /**
     * status, canSel and roleType are Integer codes with no range check here, and they stay null
     * when unset.
     */
    private Integer status;
    private String createUserName;
    private Integer canSel;
    private Integer roleType;
    private String tenantName;
    /**
     * tenantId is written as a string for the same reason as roleId.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long tenantId;
    private String orgTreePath;
    /**
     * mUserId has no string serializer, so fastjson writes it as a plain JSON number.
     */
    private Long mUserId;
    private String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Long getmUserId() {
        return mUserId;
    }

    public void setmUserId(Long mUserId) {
        this.mUserId = mUserId;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    public Long getRoleId() {
        return roleId;
    }

    public void setRoleId(Long roleId) {
        this.roleId = roleId;
    }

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

    public Long getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(Long createUserId) {
        this.createUserId = createUserId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public Integer getCanSel() {
        return canSel;
    }

    public void setCanSel(Integer canSel) {
        this.canSel = canSel;
    }

    public Integer getRoleType() {
        return roleType;
    }

    public void setRoleType(Integer roleType) {
        this.roleType = roleType;
    }

    public String getTenantName() {
        return tenantName;
    }

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    /**
     * toString stops at tenantId, so orgTreePath, mUserId and title do not appear in it.
     */
    @Override
    public String toString() {
        return "SearchRolesRspBO{" +
                "roleId=" + roleId +
                ", authIdentity='" + authIdentity + '\'' +
                ", roleName='" + roleName + '\'' +
                ", createUserId=" + createUserId +
                ", remark='" + remark + '\'' +
                ", status=" + status +
                ", createUserName='" + createUserName + '\'' +
                ", canSel=" + canSel +
                ", roleType=" + roleType +
                ", tenantName='" + tenantName + '\'' +
                ", tenantId=" + tenantId +
                '}';
    }
}
