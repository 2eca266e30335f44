/*
 * Request object for looking up role authorisations by user id, organisation tree path and a list
 * of role tag codes.
 */
package com.zenronix.shunt.role.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.util.List;

/**
 * @description: 分权分域入参
 */
public class SelectRoleAuthoritysWebReqBO extends ReqInfo {

    private static final long serialVersionUID = 9111762649382639099L;

    private Long userId;
    private String orgTreePath;
    private List<String> roleTagCodes;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    /**
     * Returns the stored list reference, and the setter keeps the caller's list, so later changes
     * to that list show through here.
     */
    public List<String> getRoleTagCodes() {
        return roleTagCodes;
    }

    public void setRoleTagCodes(List<String> roleTagCodes) {
        this.roleTagCodes = roleTagCodes;
    }

    @Override
    public String toString() {
        // A null roleTagCodes prints as roleTagCodes=null, unquoted, while an empty list prints as
        // [].
        return "SelectRoleAuthoritysWebReqBO{" +
                "userId=" + userId +
                ", orgTreePath='" + orgTreePath + '\'' +
                ", roleTagCodes=" + roleTagCodes +
                '}';
    }
}
