/*
 * Query input for the menus that own a user's authorities: a required user id, plus an optional
 * subsystem code, organisation tree path and role codes. It implements Serializable directly
 * instead of extending ReqInfo, and it carries the same four fields as SelectAccessMenuWebReqBO in
 * a different order.
 */
package com.zenronix.shunt.menu.bo;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 查询权限所属菜单入参
 */
public class SelectMenuAuthoritysWebReqBO implements Serializable {
    private static final long serialVersionUID = 1327799788611455900L;

    /**
     * Only null is refused, and only if a Bean Validation validator runs on this object.
     */
    @NotNull(message = "用户Id不能为空")
    private Long userId;    //用户Id

    private String applicationCode;    //请求业务系统的编码

    private String orgTreePath;

    /**
     * Stored by reference, with no copy and no null check.
     */
    private List<String> tagRoleCodes;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getApplicationCode() {
        return applicationCode;
    }

    public void setApplicationCode(String applicationCode) {
        this.applicationCode = applicationCode;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    public List<String> getTagRoleCodes() {
        return tagRoleCodes;
    }

    public void setTagRoleCodes(List<String> tagRoleCodes) {
        this.tagRoleCodes = tagRoleCodes;
    }

    @Override
    public String toString() {
        // The role code list prints through its own toString, for example [a, b].
        return "SelectMenuAuthoritysWebReqBO{" +
                "userId=" + userId +
                ", applicationCode='" + applicationCode + '\'' +
                ", orgTreePath='" + orgTreePath + '\'' +
                ", tagRoleCodes=" + tagRoleCodes +
                '}';
    }
}
