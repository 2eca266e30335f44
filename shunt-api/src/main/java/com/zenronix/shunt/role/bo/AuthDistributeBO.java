/*
 * A serializable holder for one distribution record that links an auth id, a user, a role and an
 * organisation tree path, plus a flag, an extension value and a second path. Its meanings are not
 * fixed by this code.
 */
package com.zenronix.shunt.role.bo;

import java.io.Serializable;

public class AuthDistributeBO implements Serializable{

    private static final long serialVersionUID = 8140289084563019734L;

    private Long authId;
    private Long userId;
    private Long roleId;
    /**
     * This is a boxed Integer, like orgExtend, so an unset value is null rather than 0.
     */
    private Integer disFlag;
    private String orgTreePath;
    private Integer orgExtend;
    private String manaOrgTreePath;

    public String getManaOrgTreePath() {
        return manaOrgTreePath;
    }

    public void setManaOrgTreePath(String manaOrgTreePath) {
        this.manaOrgTreePath = manaOrgTreePath;
    }

    public Long getAuthId() {
        return authId;
    }

    public void setAuthId(Long authId) {
        this.authId = authId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setRoleId(Long roleId) {
        this.roleId = roleId;
    }

    public Integer getDisFlag() {
        return disFlag;
    }

    public void setDisFlag(Integer disFlag) {
        this.disFlag = disFlag;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        // Trims leading and trailing whitespace, so " root " is stored as "root" and surrounding
        // spaces from the caller never reach the field. A null value stays null instead of
        // throwing. The other setters store their values unchanged.
        this.orgTreePath = orgTreePath == null ? null : orgTreePath.trim();
    }

    public Integer getOrgExtend() {
        return orgExtend;
    }

    public void setOrgExtend(Integer orgExtend) {
        this.orgExtend = orgExtend;
    }

    public Long getRoleId() {
        return roleId;
    }

    /**
     * Prints the trimmed path. manaOrgTreePath is not printed.
     */
    @Override
    public String toString() {
        return "AuthDistributeBO{" +
                "authId=" + authId +
                ", userId=" + userId +
                ", roleId=" + roleId +
                ", disFlag=" + disFlag +
                ", orgTreePath='" + orgTreePath + '\'' +
                ", orgExtend=" + orgExtend +
                '}';
    }
}
