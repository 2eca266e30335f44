/*
 * Request object that adds a user id and an organisation tree path to the fields inherited from
 * ReqInfo, with plain getters and setters and nothing else.
 */
package com.zenronix.shunt.user.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

public class UserAuthReqBO extends ReqInfo {

    private static final long serialVersionUID = 172985675990364629L;

    private Long prarmUserId;

    private String manaOrgTreePath;

    public String getManaOrgTreePath() {
        return manaOrgTreePath;
    }

    public void setManaOrgTreePath(String manaOrgTreePath) {
        this.manaOrgTreePath = manaOrgTreePath;
    }

    public Long getPrarmUserId() {
        return prarmUserId;
    }

    public void setPrarmUserId(Long prarmUserId) {
        this.prarmUserId = prarmUserId;
    }

    @Override
    public String toString() {
        // The text includes prarmUserId alone, so manaOrgTreePath never appears in any log line
        // built from toString.
        return "UserAuthReqBO{" +
                "prarmUserId=" + prarmUserId +
                '}';
    }
}
