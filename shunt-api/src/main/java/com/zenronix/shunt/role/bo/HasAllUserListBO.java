/*
 * A generic serializable wrapper around one list of users of any element type. Its getter returns
 * whatever was set, including null, unlike HasUserListBO, which substitutes an empty list.
 */
package com.zenronix.shunt.role.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 查询已有用户参数BO
 */
public class HasAllUserListBO<T> implements Serializable {
    private static final long serialVersionUID = 4340869546492170896L;
    List<T> allUser;

    public List<T> getAllUser() {
        return allUser;
    }

    public void setAllUser(List<T> allUser) {
        this.allUser = allUser;
    }

    @Override
    public String toString() {
        return "HasAllUserListBO{" +
                "allUser=" + allUser +
                '}';
    }
}
