/*
 * Response that extends RspBaseBO and wraps a single UserDefaultAppBO for the current user's
 * default application. The field stays null until the setter is called.
 */
package com.zenronix.shunt.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * @decription 查询当前用户默认应用rspbo
 */
public class SelectUserDefaultAppRspBO extends RspBaseBO {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -7906686973716720658L;

    /**
     * 默认应用
     */
    private UserDefaultAppBO userDefaultAppBO;

    public UserDefaultAppBO getUserDefaultAppBO() {
        return userDefaultAppBO;
    }

    public void setUserDefaultAppBO(UserDefaultAppBO userDefaultAppBO) {
        this.userDefaultAppBO = userDefaultAppBO;
    }

    /**
     * Delegates to UserDefaultAppBO's own toString for the nested value, and prints
     * userDefaultAppBO=null when none was set.
     */
    @Override
    public String toString() {
        return "SelectUserDefaultAppRspBO{" +
                "userDefaultAppBO=" + userDefaultAppBO +
                '}';
    }

}
