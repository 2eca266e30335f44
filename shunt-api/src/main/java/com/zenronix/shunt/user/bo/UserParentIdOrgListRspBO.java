/*
 * Serializable response that wraps a list of UserParentIdOrgRspBO entries under the single
 * property rsp; toString hands off to the list's own toString.
 */
package com.zenronix.shunt.user.bo;

import java.io.Serializable;
import java.util.List;

public class UserParentIdOrgListRspBO implements Serializable {

    /**
     * The value repeats the one in UserIdBO; it only has to match across copies of this same
     * class.
     */
    private static final long serialVersionUID = -4682681233028006503L;
    /** 用户上级机构列表 */
    private List<UserParentIdOrgRspBO> rsp;

    public List<UserParentIdOrgRspBO> getRsp() {
        return rsp;
    }

    public void setRsp(List<UserParentIdOrgRspBO> rsp) {
        this.rsp = rsp;
    }

    @Override
    public String toString() {
        return "UserParentIdOrgListRspBO{" +
                "rsp=" + rsp +
                '}';
    }
}
