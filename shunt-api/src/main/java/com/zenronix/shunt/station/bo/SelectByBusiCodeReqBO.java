/*
 * Request carrying a single business code for looking up data sources, built on ReqInfo; the field
 * has no validation, so null or blank values are accepted as they are.
 */
package com.zenronix.shunt.station.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

/**
 * description: 根据业务编码查询数据来源入参
 *
 */
public class SelectByBusiCodeReqBO extends ReqInfo {
    private static final long serialVersionUID = 528777376749222712L;
    private String busiCode;

    public String getBusiCode() {
        return busiCode;
    }

    public void setBusiCode(String busiCode) {
        this.busiCode = busiCode;
    }

    @Override
    public String toString() {
        return "SelectByBusiCodeReqBO{" +
                "busiCode='" + busiCode + '\'' +
                '}';
    }
}
