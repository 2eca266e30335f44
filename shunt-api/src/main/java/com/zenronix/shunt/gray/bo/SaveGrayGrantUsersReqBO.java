/*
 * Request for granting gray access within a subsystem, extending ReqInfo. applyId and grayWay are
 * required under Bean Validation. tenantIdReq, orgTreePath and userIds carry no constraints and
 * may be null.
 */
package com.zenronix.shunt.gray.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import javax.validation.constraints.NotNull;

public class SaveGrayGrantUsersReqBO extends ReqInfo {

    private static final long serialVersionUID = -2260071723886308642L;

    @NotNull(message = "子系统id不能为空")
    private Long applyId;

    @NotNull(message = "授权方式必填")
    private Integer grayWay;

    private Long tenantIdReq;

    public Integer getGrayWay() {
        return grayWay;
    }

    public void setGrayWay(Integer grayWay) {
        this.grayWay = grayWay;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    public String getUserIds() {
        return userIds;
    }

    public void setUserIds(String userIds) {
        this.userIds = userIds;
    }

    /**
     * Declared between accessors, but it is an ordinary field like the others.
     */
    private String orgTreePath;

    /**
     * A single String, not a collection, and it has no constraint.
     */
    private String userIds;

    public Long getApplyId() {
        return applyId;
    }

    public void setApplyId(Long applyId) {
        this.applyId = applyId;
    }

    public Long getTenantIdReq() {
        return tenantIdReq;
    }

    public void setTenantIdReq(Long tenantIdReq) {
        this.tenantIdReq = tenantIdReq;
    }
}
