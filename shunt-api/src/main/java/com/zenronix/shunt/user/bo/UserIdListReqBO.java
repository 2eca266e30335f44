/*
 * Serializable request that wraps a list of UserIdBO entries, one entry per user.
 */
package com.zenronix.shunt.user.bo;

import java.io.Serializable;
import java.util.List;

public class UserIdListReqBO implements Serializable {

    private static final long serialVersionUID = -4682681233028006503L;
    /** 用户Id列表 */
    private List<UserIdBO> userIdBOS;

    public List<UserIdBO> getUserIdBOS() {
        return userIdBOS;
    }

    public void setUserIdBOS(List<UserIdBO> userIdBOS) {
        this.userIdBOS = userIdBOS;
    }

    @Override
    public String toString() {
        return "UserIdListReqBO{" +
                "userIdBOS=" + userIdBOS +
                '}';
    }
}
