/*
 * Response carrying a list of data id strings alongside the common RspBaseBO response fields.
 */
package com.zenronix.shunt.station.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * description: 根据业务编码查询岗位配置中的数据id集合出参
 *
 */
public class SelectDataIdsByBusiCodeWebRspBO extends RspBaseBO {
    private static final long serialVersionUID = -5658364914442753880L;
    private List<String> dataIds;

    /**
     * Returns the stored list itself, so changes a caller makes show in this object; it is null
     * until setDataIds is called.
     */
    public List<String> getDataIds() {
        return dataIds;
    }

    public void setDataIds(List<String> dataIds) {
        this.dataIds = dataIds;
    }

    @Override
    public String toString() {
        return "SelectDataIdsByBusiCodeWebRspBO{" +
                "dataIds=" + dataIds +
                '}';
    }
}
