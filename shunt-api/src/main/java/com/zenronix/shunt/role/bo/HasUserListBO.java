/*
 * A page response of UserBO that also carries a separate allUser list alongside the page data
 * inherited from RspPage.
 */
package com.zenronix.shunt.role.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import java.util.ArrayList;
import java.util.List;

/**
 * 查询已有用户参数BO
 */
public class HasUserListBO extends RspPage<UserBO> {
    private static final long serialVersionUID = 4340869546492170896L;
    List<UserBO> allUser;

    public List<UserBO> getAllUser() {
        // On the first read with no list set, creates and keeps an empty list, so callers can
        // iterate or add without a null check. A later setAllUser(null) is replaced again on the
        // next read.
        if(allUser == null){
            allUser = new ArrayList<>();
        }

        return allUser;
    }

    public void setAllUser(List<UserBO> allUser) {
        this.allUser = allUser;
    }

    @Override
    public String toString() {
        return "HasUserListBO{" +
                "allUser=" + allUser +
                '}';
    }
}
