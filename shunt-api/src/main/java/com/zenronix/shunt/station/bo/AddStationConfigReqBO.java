/*
 * Carries the input for one station configuration entry, linking a station, a business code, a
 * resource type and one data item. The six @NotNull fields are rejected only when a bean validator
 * runs. The other two fields are optional.
 */
package com.zenronix.shunt.station.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import javax.validation.constraints.NotNull;

/**
 * @类名 AddStationConfigReqBO
 */
public class AddStationConfigReqBO extends ReqInfo {

    /**
     * Fixed serial id so that serialized instances stay compatible across builds with the same
     * fields.
     */
    private static final long serialVersionUID = 3971900659554493441L;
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

    /**
     * 入参资源类型编码
     */
    @NotNull(message = "入参资源类型编码不能为空")
    private String sourceTypeCode;

    /**
     * 入参数据id
     */
    @NotNull(message = "入参数据id不能为空")
    private String dataId;

    /**
     * 入参数据名称
     */
    @NotNull(message = "入参数据名称不能为空")
    private String dataName;

    private Integer isthrough;

    private Integer status;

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

    public String getSourceTypeCode() {
        return sourceTypeCode;
    }

    public void setSourceTypeCode(String sourceTypeCode) {
        this.sourceTypeCode = sourceTypeCode;
    }

    public String getDataId() {
        return dataId;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public Integer getIsthrough() {
        return isthrough;
    }

    public void setIsthrough(Integer isthrough) {
        this.isthrough = isthrough;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getDataName() {
        return dataName;
    }

    public void setDataName(String dataName) {
        this.dataName = dataName;
    }

    public Long getAuthId() {
        return authId;
    }

    public void setAuthId(Long authId) {
        this.authId = authId;
    }

    /**
     * Prints every field, quoting the string fields, and shows unset values as null. For example,
     * with authId 5 and only stationCode "S1" set, the output is AddStationConfigReqBO{authId=5,
     * stationCode='S1', busiCode='null', sourceTypeCode='null', dataId='null', dataName='null',
     * isthrough=null, status=null}.
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("AddStationConfigReqBO{");
        sb.append("authId=").append(authId);
        sb.append(", stationCode='").append(stationCode).append('\'');
        sb.append(", busiCode='").append(busiCode).append('\'');
        sb.append(", sourceTypeCode='").append(sourceTypeCode).append('\'');
        sb.append(", dataId='").append(dataId).append('\'');
        sb.append(", dataName='").append(dataName).append('\'');
        sb.append(", isthrough=").append(isthrough);
        sb.append(", status=").append(status);
        sb.append('}');
        return sb.toString();
    }
}
