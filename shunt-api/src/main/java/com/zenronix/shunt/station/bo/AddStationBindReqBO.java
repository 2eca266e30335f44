/*
 * Carries the request to bind a station to a business code. The three annotated fields are checked
 * as non-null only when a bean validator is run on the object.
 */
package com.zenronix.shunt.station.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import javax.validation.constraints.NotNull;

/**
 * @类名 AddStationBindReqBO
 */
public class AddStationBindReqBO extends ReqInfo {
    /**
     * Fixed serial id so that serialized instances stay compatible while the class's fields do not
     * change.
     */
    private static final long serialVersionUID = -7007639639456830766L;
    /**
     * 岗位配置主键id
     */
    @NotNull(message = "岗位配置主键id不能为空")
    private Long authId;

    /**
     * 入参岗位编码
     */
    @NotNull(message = "入参岗位编码不能为空")
    private String stationCode;

    /**
     * 入参业务编码
     */
    @NotNull(message = "入参业务编码不能为空")
    private String busiCode;

    private Long createUserId;

    public Long getAuthId() {
        return authId;
    }

    public void setAuthId(Long authId) {
        this.authId = authId;
    }

    public String getStationCode() {
        return stationCode;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public String getBusiCode() {
        return busiCode;
    }

    public void setBusiCode(String busiCode) {
        this.busiCode = busiCode;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(Long createUserId) {
        this.createUserId = createUserId;
    }

}
