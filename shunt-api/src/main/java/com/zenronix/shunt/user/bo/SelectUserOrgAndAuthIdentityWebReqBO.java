/*
 * Unpaged counterpart of SelectUserOrgAndAuthIdentityPageWebReqBO. It has the same include and
 * exclude identity filters and the same name filters, but uses orgId instead of orgIdWeb and
 * implements Serializable directly instead of extending ReqPage. No field is validated.
 */
package com.zenronix.shunt.user.bo;

import java.io.Serializable;

/**
 * @decription 根据orgid和机构编码查找用户入参bo （不分页）
 */
public class SelectUserOrgAndAuthIdentityWebReqBO implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 7283005833730839550L;

    /**
     * 机构id
     */
    private Long orgId;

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

    /**
     * orgId is a Long with no constraint, so a request may arrive with a null organisation id.
     */
    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public String getAuthIdentity() {
        return authIdentity;
    }

    public void setAuthIdentity(String authIdentity) {
        this.authIdentity = authIdentity;
    }

    public String getAuthIdentityOut() {
        return authIdentityOut;
    }

    /**
     * Stored separately from authIdentity, so a request can set both the include value and the
     * exclude value, or only one of them.
     */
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
     * Strings are quoted and the Long is bare, e.g. orgId=7, authIdentity='a', nameWeb='null'.
     */
    @Override
    public String toString() {
        return "SelectUserOrgAndAuthIdentityWebReqBO{" +
                "orgId=" + orgId +
                ", authIdentity='" + authIdentity + '\'' +
                ", authIdentityOut='" + authIdentityOut + '\'' +
                ", loginNameWeb='" + loginNameWeb + '\'' +
                ", nameWeb='" + nameWeb + '\'' +
                '}';
    }
}
