/*
 * Paged request that carries a login name and a display name as search terms on top of the paging
 * fields inherited from ReqPage. Both are optional and independent; nothing here requires either
 * one.
 */
package com.zenronix.shunt.user.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

/**
 * @decription 根据姓名或登录名查询用户入参bo（分页）
 */
public class SelectByNameOrLogNameWebReqBO extends ReqPage {

    private static final long serialVersionUID = 2291289169381895239L;

    /**
     * 登录名
     */
    private String loginNameWeb;

    /**
     * 用户姓名
     */
    private String nameWeb;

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

    @Override
    public String toString() {
        // Shows only the two search terms, so page settings from ReqPage do not appear in this
        // text.
        return "SelectByNameOrLogNameWebReqBO{" +
                "loginNameWeb='" + loginNameWeb + '\'' +
                ", nameWeb='" + nameWeb + '\'' +
                '}';
    }
}
