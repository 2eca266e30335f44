/*
 * Request for the users of one organisation. Besides orgId it carries a free-text condition, an
 * interface identity string and an int isthrough flag, whose field comment defines 1 as through
 * and 0 as not through. No field is validated.
 */
package com.zenronix.shunt.user.bo;

import java.io.Serializable;

/**
 * @decription 根据机构查询用户入参bo
 */
public class SelectUserInfoByOrgIdWebReqBO implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 4960811849870115166L;

    /**
     * 机构id
     */
    private Long orgId;

    /**
     * 查询条件
     */
    private String condition;

    /**
     * 接口身份标识
     */
    private String authIdentity;

    /**
     * 是否穿透  1：穿透 0 ：不穿透
     */
    private int isthrough;

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public String getCondition() {
        return condition;
    }

    public void setCondition(String condition) {
        this.condition = condition;
    }

    /**
     * isthrough is a primitive int, so a value that is never set reads as 0 rather than null,
     * which is the "not through" meaning in its field comment.
     */
    public int getIsthrough() {
        return isthrough;
    }

    /**
     * Accepts any int; nothing here limits the value to the 0 and 1 that the field comment
     * defines.
     */
    public void setIsthrough(int isthrough) {
        this.isthrough = isthrough;
    }

    public String getAuthIdentity() {
        return authIdentity;
    }

    public void setAuthIdentity(String authIdentity) {
        this.authIdentity = authIdentity;
    }

    /**
     * Prints isthrough as a bare number and the two strings in quotes, e.g. orgId=3,
     * condition='a', authIdentity='null', isthrough=0.
     */
    @Override
    public String toString() {
        return "SelectUserInfoByOrgIdWebReqBO{" +
                "orgId=" + orgId +
                ", condition='" + condition + '\'' +
                ", authIdentity='" + authIdentity + '\'' +
                ", isthrough=" + isthrough +
                '}';
    }
}
