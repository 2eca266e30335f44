/*
 * Represents one dictionary record as returned to callers: id, parent id, sort order, label, code,
 * validity status, remark and creation time. fastjson writes the two Long ids as strings, so JSON
 * clients that parse numbers as doubles, such as JavaScript, still get every digit of ids larger
 * than 2^53.
 */
package com.zenronix.shunt.dic.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;

import java.io.Serializable;
import java.util.Date;

public class DictionariesBO implements Serializable {

    private static final long serialVersionUID = -7982889609679092148L;
    /**
     * 字典主键dicId
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long dicId;

    /**
     * 父级字典主键
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long pId;

    /**
     * 排序字段
     */
    private Integer order;

    /**
     * 字典显示名
     */
    private String dicLabel;

    /**
     * 字典编码
     */
    private String dicVal;

    /**
     * 有效无效：0有效 1 无效
     */
    private Integer status;

    /**
     * 备注
     */
    private String remark;

    /**
     * 创建时间
     */
    private Date createTime;

    public Long getDicId() {
        return dicId;
    }

    public void setDicId(Long dicId) {
        this.dicId = dicId;
    }

    /**
     * Under standard JavaBeans naming, getpId and setpId define a property called pId; a getter
     * named getPId would define one called PId instead, so renaming these changes the property
     * name that bean-based tools see.
     */
    public Long getpId() {
        return pId;
    }

    public void setpId(Long pId) {
        this.pId = pId;
    }

    public Integer getOrder() {
        return order;
    }

    public void setOrder(Integer order) {
        this.order = order;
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

    /**
     * 0 marks a valid entry and 1 an invalid one, matching COMMON_VALID_STATUS and
     * COMMON_INVALID_STATUS in com.zenronix.shunt.constant.Constants.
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

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    @Override
    public String toString() {
        return "DictionariesBO{" +
                "dicId=" + dicId +
                ", pId=" + pId +
                ", order=" + order +
                ", dicLabel='" + dicLabel + '\'' +
                ", dicVal='" + dicVal + '\'' +
                ", status=" + status +
                ", remark='" + remark + '\'' +
                ", createTime=" + createTime +
                '}';
    }
}
