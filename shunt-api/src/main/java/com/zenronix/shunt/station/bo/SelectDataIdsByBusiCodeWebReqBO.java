/*
 * Request for the data ids configured for a business code, optionally narrowed by a source type
 * code and a user id, built on ReqInfo; none of the fields is validated, so any of them may arrive
 * null.
 */
package com.zenronix.shunt.station.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

/**
 * description: 根据业务编码查询岗位配置中的数据id集合入参
 *
 */
public class SelectDataIdsByBusiCodeWebReqBO extends ReqInfo {
    private static final long serialVersionUID = 3843470068655441265L;
    // 用户id
    private Long userIdReq;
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
     * Prints busiCode and sourceTypeCode only; userIdReq is left out of the text, so logged
     * requests will not show which user they were for.
     */
    @Override
    public String toString() {
        return "SelectDataIdsByBusiCodeWebReqBO{" +
                "busiCode='" + busiCode + '\'' +
                ", sourceTypeCode='" + sourceTypeCode + '\'' +
                '}';
    }

    public Long getUserIdReq() {
        return userIdReq;
    }

    public void setUserIdReq(Long userIdReq) {
        this.userIdReq = userIdReq;
    }
}
