/*
 * Paged request for the users of one organisation, filtered by an interface identity to include,
 * an identity to exclude, a login name and a display name. It extends ReqPage, and none of the
 * five fields has a validation annotation, so any combination of them may be null.
 */
package com.zenronix.shunt.user.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

/**
 * @decription 根据orgid和机构编码查找用户入参bo （分页）
 */
public class SelectUserOrgAndAuthIdentityPageWebReqBO extends ReqPage {


    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 8994301857488235293L;


    /**
     * 机构id
     */
    private Long orgIdWeb;

    /**
     * 包含的接口身份标识
     */
    private String authIdentity;

    /**
     * 不包含接口标识信息
     */
    private String authIdentityOut;

    /**
     * 登录名
     */
    private String loginNameWeb;


    /**
     * 用户信息
     */
    private String nameWeb;

    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public void setOrgIdWeb(Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public String getAuthIdentity() {
        return authIdentity;
    }

    /**
     * authIdentity and authIdentityOut are independent fields, so setting one leaves the other
     * unchanged, and one request can carry both an include value and an exclude value.
     */
    public void setAuthIdentity(String authIdentity) {
        this.authIdentity = authIdentity;
    }

    public String getAuthIdentityOut() {
        return authIdentityOut;
    }

    public void setAuthIdentityOut(String authIdentityOut) {
        this.authIdentityOut = authIdentityOut;
    }

    public String getLoginNameWeb() {
        return loginNameWeb;
    }

    public void setLoginNameWeb(String loginNameWeb) {
        this.loginNameWeb = loginNameWeb;
    }

    public String getNameWeb() {
        return nameWeb;
    }

    public void setNameWeb(String nameWeb) {
        this.nameWeb = nameWeb;
    }

    /**
     * Gives the same output as SelectUserOrgAndAuthIdentityWebReqBO except for the class name and
     * the orgIdWeb key, e.g. orgIdWeb=7, authIdentity='a', authIdentityOut='null',
     * loginNameWeb='null', nameWeb='null'.
     */
    @Override
    public String toString() {
        return "SelectUserOrgAndAuthIdentityPageWebReqBO{" +
                "orgIdWeb=" + orgIdWeb +
                ", authIdentity='" + authIdentity + '\'' +
                ", authIdentityOut='" + authIdentityOut + '\'' +
                ", loginNameWeb='" + loginNameWeb + '\'' +
                ", nameWeb='" + nameWeb + '\'' +
                '}';
    }
}
