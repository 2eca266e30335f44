/*
 * Request body carrying a single data-permission subject identifier string, added to whatever
 * request fields ReqInfo supplies.
 */
package com.zenronix.shunt.organisation.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

public class SelectOrgByRoleIdReqBO extends ReqInfo {

    private static final long serialVersionUID = -2876044937085382184L;

    private String authIdEntity; //用户数据权限主体标识

    public String getAuthIdEntity() {
        return authIdEntity;
    }

    public void setAuthIdEntity(String authIdEntity) {
        this.authIdEntity = authIdEntity;
    }
}
