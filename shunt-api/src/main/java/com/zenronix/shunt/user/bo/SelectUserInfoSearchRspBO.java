/*
 * One row of a conditional user search, beside RspBaseBO fields. It holds id, login name, display
 * name, phone, organization id, name and tree path, account type, numeric status and register
 * type. It has the same ten fields as SelectUserInfoSearchWebRspBO, but the two types are
 * unrelated, so converting one into the other means copying each field.
 */
package com.zenronix.shunt.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * @decription 按条件搜索用户出参bo
 */
public class SelectUserInfoSearchRspBO extends RspBaseBO {

    /**
     * Serialization id kept constant; changing it makes earlier serialized rows unreadable.
     */
    private static final long serialVersionUID = 8295263995827358716L;

    /**
     * 用户ID
     */
    private Long userId;

    /**
     * 登录名
     */
    private String loginName;

    /**
     * 用户姓名
     */
    private String name;

    /**
     * 手机号
     */
    private String cellPhone;

    /**
     * 机构ID
     */
    private Long orgId;

    /**
     * 机构名称
     */
    private String orgName;

    /**
     * 机构树路径
     */
    private String orgTreePath;

    /**
     * 账号类型
     */
    private String type;

    /**
     * 账号状态
     */
    private Integer status;

    /**
     * 注册类型
     */
    private String registerType;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getLoginName() {
        return loginName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCellPhone() {
        return cellPhone;
    }

    public void setCellPhone(String cellPhone) {
        this.cellPhone = cellPhone;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Boxed Integer, so status can be null, and comparing two statuses with == compares
     * references, which for values outside -128 to 127 can report equal values as different.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getRegisterType() {
        return registerType;
    }

    public void setRegisterType(String registerType) {
        this.registerType = registerType;
    }

    @Override
    public String toString() {
        // Prints all ten declared fields in declaration order but none inherited; strings are
        // quoted, so a null orgName shows orgName='null' while a null orgId shows orgId=null.
        return "SelectUserInfoSearchRspBO{" +
                "userId=" + userId +
                ", loginName='" + loginName + '\'' +
                ", name='" + name + '\'' +
                ", cellPhone='" + cellPhone + '\'' +
                ", orgId=" + orgId +
                ", orgName='" + orgName + '\'' +
                ", orgTreePath='" + orgTreePath + '\'' +
                ", type='" + type + '\'' +
                ", status=" + status +
                ", registerType='" + registerType + '\'' +
                '}';
    }
}
