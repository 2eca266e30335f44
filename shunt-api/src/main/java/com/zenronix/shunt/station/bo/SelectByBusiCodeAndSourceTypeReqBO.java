/*
 * Request naming a business code and a source type code to query data sources by, built on
 * ReqInfo; both codes are plain optional strings with no validation.
 */
package com.zenronix.shunt.station.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

/**
 * description: 根据业务编码查询数据来源入参
 *
 */
public class SelectByBusiCodeAndSourceTypeReqBO extends ReqInfo {
    private static final long serialVersionUID = -3826929586076540847L;
    private String busiCode;
    private String sourceTypeCode;

    public String getBusiCode() {
        return busiCode;
    }

    public void setBusiCode(String busiCode) {
        this.busiCode = busiCode;
    }

    public String getSourceTypeCode() {
        return sourceTypeCode;
    }

    public void setSourceTypeCode(String sourceTypeCode) {
        this.sourceTypeCode = sourceTypeCode;
    }

    /**
     * Each code is wrapped in quotes, so an unset code prints as busiCode='null' rather than being
     * left out.
     */
    @Override
    public String toString() {
        return "SelectByBusiCodeAndSourceTypeReqBO{" +
                "busiCode='" + busiCode + '\'' +
                ", sourceTypeCode='" + sourceTypeCode + '\'' +
                '}';
    }
}
