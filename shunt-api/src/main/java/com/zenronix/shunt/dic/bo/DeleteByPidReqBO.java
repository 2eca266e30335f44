/*
 * Request carrying one parent dictionary id, unvalidated, for operations applied to that parent's
 * entries.
 */
package com.zenronix.shunt.dic.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

/**
 * 根据父级字典主键pid操作字典入参
 */
public class DeleteByPidReqBO extends ReqInfo {

    /**
     * Fixed serial id; changing it stops old serialized forms from being read.
     */
    private static final long serialVersionUID = 4757702027202145724L;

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
        return "DeleteByPidReqBO{" +
                "pId=" + pId +
                '}';
    }
}
