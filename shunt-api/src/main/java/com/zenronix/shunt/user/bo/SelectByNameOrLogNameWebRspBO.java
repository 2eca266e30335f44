/*
 * One user row returned by a name or login-name search: id, login name and display name, plus the
 * fields inherited from RspBaseBO. It has the same three fields as the login-name lookup responses
 * but is a separate type, so neither can be assigned to the other.
 */
package com.zenronix.shunt.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * @decription 根据姓名或登录名查询用户出参bo
 */
public class SelectByNameOrLogNameWebRspBO extends RspBaseBO {

    private static final long serialVersionUID = 8875501574710040672L;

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

    @Override
    public String toString() {
        // Inherited response fields are not printed; only the numeric userId appears unquoted.
        return "SelectByNameOrLogNameWebRspBO{" +
                "userId=" + userId +
                ", loginName='" + loginName + '\'' +
                ", name='" + name + '\'' +
                '}';
    }
}
