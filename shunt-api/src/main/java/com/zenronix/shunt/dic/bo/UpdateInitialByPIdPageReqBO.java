/*
 * Paged request: paging data comes from ReqPage, while this class adds only the parent id, and
 * toString prints only pId.
 */
package com.zenronix.shunt.dic.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

/**
 * 根据父级字典主键分页查询子级字典入参
 */
public class UpdateInitialByPIdPageReqBO extends ReqPage {

    private static final long serialVersionUID = -5762660639374582179L;

    /**
     * 父级字典主键
     */
    private Long pId;

    public Long getpId() {
        return pId;
    }

    public void setpId(Long pId) {
        this.pId = pId;
    }

    @Override
    public String toString() {
        return "UpdateInitialByPIdPageReqBO{" +
                "pId=" + pId +
                '}';
    }
}
