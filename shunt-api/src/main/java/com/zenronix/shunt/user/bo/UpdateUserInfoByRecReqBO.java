/*
 * Request to update a user's name, phone and email, together with the list of ordered network
 * elements and a flow role identity, all keyed by userId. Nothing here validates the fields, and
 * any of them may be null.
 */
package com.zenronix.shunt.user.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.util.List;

/**
 * @decription 修改用户基本信息、订购的网元和流程角色标识入参bo
 */
public class UpdateUserInfoByRecReqBO extends ReqInfo {

    private static final long serialVersionUID = -2941426311482032021L;

    /**
     * 用户ID
     */
    private Long userId;

    /**
     * 用户姓名
     */
    private String name;

    /**
     * 手机号
     */
    private String cellPhone;

    /**
     * 邮箱
     */
    private String email;

    /**
     * 订购的网元
     */
    private List<String> netElements;

    /**
     * 流程角色标识
     */
    private String flowRoleIdentity;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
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

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public List<String> getNetElements() {
        return netElements;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list, or to the one
     * getNetElements returns, show up in this request.
     */
    public void setNetElements(List<String> netElements) {
        this.netElements = netElements;
    }

    public String getFlowRoleIdentity() {
        return flowRoleIdentity;
    }

    public void setFlowRoleIdentity(String flowRoleIdentity) {
        this.flowRoleIdentity = flowRoleIdentity;
    }

    /**
     * The list is printed by its own toString, so an ArrayList holding a and b appears as
     * netElements=[a, b], and an unset list as netElements=null.
     */
    @Override
    public String toString() {
        return "UpdateUserInfoByRecReqBO{" +
                "userId=" + userId +
                ", name='" + name + '\'' +
                ", cellPhone='" + cellPhone + '\'' +
                ", email='" + email + '\'' +
                ", netElements=" + netElements +
                ", flowRoleIdentity='" + flowRoleIdentity + '\'' +
                '}';
    }
}
