/*
 * Carries the values for saving one dictionary catalog entry: id, label, value, enable status and
 * remark. They sit on top of the request context that ReqInfo supplies.
 */
package com.zenronix.shunt.dic.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

/**
 * dicId and dicLabel are checked only for null, so an empty label passes. dicVal uses NotBlank,
 * which also rejects an empty or whitespace-only value such as two spaces.
 */
public class SaveDicCatalogReqBO extends ReqInfo {

    private static final long serialVersionUID = -4312935089896757184L;

    /**
     * 字典主键
     */
    @NotNull(message = "字典主键dicId不能为空")
    private Long dicId;
    /**
     * 字典名称
     */
    @NotNull(message = "字典名称不能为空")
    private String dicLabel;
    /**
     * 字典值
     */
    @NotBlank(message = "字典值不能为空")
    private String dicVal;

    /**
     * 是否启用 0 启用  1 未启用
     */
    private Integer status;

    private String remark;

    public String getDicLabel() {
        return dicLabel;
    }

    public void setDicLabel(String dicLabel) {
        this.dicLabel = dicLabel;
    }

    public String getDicVal() {
        return dicVal;
    }

    public void setDicVal(String dicVal) {
        this.dicVal = dicVal;
    }

    /**
     * status has no constraint and may be null; 0 means enabled and 1 not enabled, the same
     * 0-first convention as the status of DictionariesBO.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Long getDicId() {
        return dicId;
    }

    public void setDicId(Long dicId) {
        this.dicId = dicId;
    }

    @Override
    public String toString() {
        return "SaveDicCatalogReqBO{" +
                "dicId=" + dicId +
                ", dicLabel='" + dicLabel + '\'' +
                ", dicVal='" + dicVal + '\'' +
                ", status=" + status +
                ", remark='" + remark + '\'' +
                '}';
    }
}
