/*
 * Carries the filters for a paged user search: an organisation id, a list of role ids to include,
 * a list of role ids to exclude, and login name and display name filters, all read and written
 * through plain getters and setters. It extends ReqPage and has no validation annotations, so any
 * field may be null.
 */
package com.zenronix.shunt.user.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import java.util.List;

/**
 * @decription 查询员工入参bo
 */
public class SelectUserByRoleAndOrgWebReqBO extends ReqPage {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -7459400066823736000L;


    private Long orgIdWeb;

    private List<Long> roleIds;

    private List<Long> outRoleIds;

    private String loginName;

    /**
     * 用户信息
     */
    private String nameWeb;

    public String getLoginName() {
        return loginName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public void setOrgIdWeb(Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public String getNameWeb() {
        return nameWeb;
    }

    public void setNameWeb(String nameWeb) {
        this.nameWeb = nameWeb;
    }

    public List<Long> getRoleIds() {
        return roleIds;
    }

    /**
     * Stores the given list reference without copying it, so changes the caller later makes to
     * that list show up here; outRoleIds behaves the same way.
     */
    public void setRoleIds(List<Long> roleIds) {
        this.roleIds = roleIds;
    }

    public List<Long> getOutRoleIds() {
        return outRoleIds;
    }

    public void setOutRoleIds(List<Long> outRoleIds) {
        this.outRoleIds = outRoleIds;
    }

    @Override
    public String toString() {
        // Lists print through their own toString, e.g. roleIds=[1, 2], while strings are wrapped
        // in single quotes, so a null loginName shows as loginName='null'.
        return "SelectUserByRoleAndOrgWebReqBO{" +
                "orgIdWeb=" + orgIdWeb +
                ", roleIds=" + roleIds +
                ", outRoleIds=" + outRoleIds +
                ", loginName='" + loginName + '\'' +
                ", nameWeb='" + nameWeb + '\'' +
                '}';
    }
}
