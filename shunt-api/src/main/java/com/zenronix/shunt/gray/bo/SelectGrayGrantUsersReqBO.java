/*
 * Paged query for users granted gray access in a subsystem, with paging fields inherited from
 * ReqPage. Only applyId is required.
 */
package com.zenronix.shunt.gray.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import javax.validation.constraints.NotNull;

public class SelectGrayGrantUsersReqBO extends ReqPage {

    private static final long serialVersionUID = -8200346642645048089L;

    /**
     * 子系统id
     */
    @NotNull(message = "子系统id不能为空")
    private Long applyId;

    /**
     * No validation annotation, so both null and empty strings pass.
     */
    private String loginName;

    public String getLoginName() {
        return loginName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    /**
     * 机构树路径
     */
    private String orgTreePath;

    /**
     * 授权用户名称
     */
    private String nameReq;

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    public Long getApplyId() {
        return applyId;
    }

    public void setApplyId(Long applyId) {
        this.applyId = applyId;
    }

    public String getNameReq() {
        return nameReq;
    }

    public void setNameReq(String nameReq) {
        this.nameReq = nameReq;
    }
}
