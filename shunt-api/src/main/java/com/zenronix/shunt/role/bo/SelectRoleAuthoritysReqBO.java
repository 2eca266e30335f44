/*
 * Serializable input that carries a user id, an org tree path and a list of role tag code strings,
 * none of them validated.
 */
package com.zenronix.shunt.role.bo;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 角色PAAS授权入参
 */
public class SelectRoleAuthoritysReqBO implements Serializable {

    private static final long serialVersionUID = -865438127034185379L;

    private Long userId;
    private String orgTreePath;
    /**
     * The list reference is stored and returned as given, and both null and empty lists are
     * accepted.
     */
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

    public List<String> getRoleTagCodes() {
        return roleTagCodes;
    }

    public void setRoleTagCodes(List<String> roleTagCodes) {
        this.roleTagCodes = roleTagCodes;
    }

    /**
     * toString prints userId and orgTreePath but not roleTagCodes.
     */
    @Override
    public String toString() {
        return "SelectRoleAuthoritysReqBO{" +
                "userId=" + userId +
                ", orgTreePath='" + orgTreePath + '\'' +
                '}';
    }
}
