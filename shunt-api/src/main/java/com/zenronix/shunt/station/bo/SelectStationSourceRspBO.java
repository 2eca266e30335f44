/*
 * Response that groups one source type, by code and name, with the list of its DataSourceRspBO
 * entries, on top of the common RspBaseBO fields.
 */
package com.zenronix.shunt.station.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * description: 查询岗位数据来源出参
 *
 */
public class SelectStationSourceRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1517159083353976402L;
    private String sourceTypeCode;
    private String sourceTypeName;
    /**
     * The list is stored and returned as given, with no copy, so a caller that mutates it changes
     * this response.
     */
    private List<DataSourceRspBO> dataSourceList;

    public String getSourceTypeCode() {
        return sourceTypeCode;
    }

    public void setSourceTypeCode(String sourceTypeCode) {
        this.sourceTypeCode = sourceTypeCode;
    }

    public String getSourceTypeName() {
        return sourceTypeName;
    }

    public void setSourceTypeName(String sourceTypeName) {
        this.sourceTypeName = sourceTypeName;
    }

    public List<DataSourceRspBO> getDataSourceList() {
        return dataSourceList;
    }

    public void setDataSourceList(List<DataSourceRspBO> dataSourceList) {
        this.dataSourceList = dataSourceList;
    }

    @Override
    public String toString() {
        // The list is printed through its own toString, which prints each DataSourceRspBO in turn;
        // a null list prints as dataSourceList=null.
        return "SelectStationSourceRspBO{" +
                "sourceTypeCode='" + sourceTypeCode + '\'' +
                ", sourceTypeName='" + sourceTypeName + '\'' +
                ", dataSourceList=" + dataSourceList +
                '}';
    }
}
