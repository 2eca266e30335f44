/*
 * Request naming one dictionary entry by id; no validation is declared, so a null id passes
 * through.
 */
package com.zenronix.shunt.dic.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

/**
 * 查询修改初始数据入参
 */
public class SelectUpdateInitialReqBO extends ReqInfo {

    private static final long serialVersionUID = 1343134788895079136L;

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
        return "SelectUpdateInitialReqBO{" +
                "dicId=" + dicId +
                '}';
    }
}
