/*
 * Request to create a child dictionary entry, where bean validation applies different strengths of
 * check to three fields and leaves the rest free.
 */
package com.zenronix.shunt.dic.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 根据PID添加子级字典入参
 */
public class CreatDetailReqBO extends ReqInfo {

    /**
     * Fixed serial id; changing it breaks deserializing data written with the old value.
     */
    private static final long serialVersionUID = -5562627797984089550L;

    /**
     * 字典主键
     */
    @NotNull(message = "字典主键dicId不能为空")
    private Long dicId;
    /**
     * 父级字典主键
     */
    private Long pId;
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

    /**
     * Free-text note with no constraint.
     */
    private String remark;

    public Long getDicId() {
        return dicId;
    }

    public void setDicId(Long dicId) {
        this.dicId = dicId;
    }

    public Long getpId() {
        return pId;
    }

    public void setpId(Long pId) {
        this.pId = pId;
    }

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

    @Override
    public String toString() {
        return "CreatDetailReqBO{" +
                "dicId=" + dicId +
                ", pId=" + pId +
                ", dicLabel='" + dicLabel + '\'' +
                ", dicVal='" + dicVal + '\'' +
                ", status=" + status +
                ", remark='" + remark + '\'' +
                '}';
    }
}
