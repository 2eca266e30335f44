/*
 * Response that adds a single nullable display name to RspBaseBO.
 */
package com.zenronix.shunt.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * @decription 根据登录名查询用户姓名出参bo
 */
public class LoginNameRspBO extends RspBaseBO {

    /**
     * Fixed serial ID for serialization compatibility.
     */
    private static final long serialVersionUID = -769039787246026723L;

    /**
     * 用户姓名
     */
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        // name "Li" prints LoginNameRspBO{name='Li'}; an unset name prints name='null'.
        return "LoginNameRspBO{" +
                "name='" + name + '\'' +
                '}';
    }
}
