/*
 * Request that names one dictionary entry by id for a reorder; nothing checks that the id is set.
 */
package com.zenronix.shunt.dic.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

/**
 * 字典顺序上移、下移入参
 */
public class ChangeDicOrderReqBO extends ReqInfo {

    private static final long serialVersionUID = -4122500338229516077L;

    /**
     * 字典主键
     */
    private Long dicId;

    public Long getDicId() {
        return dicId;
    }

    public void setDicId(Long dicId) {
        this.dicId = dicId;
    }

    @Override
    public String toString() {
        return "ChangeDicOrderReqBO{" +
                "dicId=" + dicId +
                '}';
    }
}
