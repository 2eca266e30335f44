/*
 * Query input for the menus on which a user may configure permissions: a required user id, plus an
 * optional subsystem code, role codes and organisation tree path. It implements Serializable
 * directly instead of extending ReqInfo, so it carries only these four fields.
 */
package com.zenronix.shunt.menu.bo;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 查询可权配置的菜单入参
 */
public class SelectAccessMenuWebReqBO implements Serializable {
    private static final long serialVersionUID = 3038171297538728799L;

    @NotNull(message = "用户Id不能为空")
    private Long userId;    //用户Id

    private String applicationCode;    //请求业务系统的编码

    /**
     * The list is stored as given, with no copy; null and an empty list are both possible, and
     * nothing here tells them apart.
     */
    private List<String> tagRoleCodes;    //角色编码列表编码

    private String orgTreePath;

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

    public List<String> getTagRoleCodes() {
        return tagRoleCodes;
    }

    public void setTagRoleCodes(List<String> tagRoleCodes) {
        this.tagRoleCodes = tagRoleCodes;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    @Override
    public String toString() {
        // tagRoleCodes prints through the list's own toString, for example [a, b], or as null when
        // unset.
        return "SelectAccessMenuWebReqBO{" +
                "userId=" + userId +
                ", applicationCode='" + applicationCode + '\'' +
                ", tagRoleCodes=" + tagRoleCodes +
                ", orgTreePath='" + orgTreePath + '\'' +
                '}';
    }
}
