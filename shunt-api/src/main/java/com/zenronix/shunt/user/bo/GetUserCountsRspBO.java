/*
 * Response with two Integer counts, one for valid users and one for invalid users. They are
 * independent fields, so nothing here enforces non-negative values or ties them to a total.
 */
package com.zenronix.shunt.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * @decription 查询启用和停用用户个数出参bo
 */
public class GetUserCountsRspBO extends RspBaseBO {

    /**
     * Fixed serial ID for serialization compatibility.
     */
    private static final long serialVersionUID = 156309093979828136L;

    /**
     * 启用用户个数
     */
    private Integer validCount;

    /**
     * 停用用户个数
     */
    private Integer invalidCount;

    /**
     * A boxed count that may be null; adding it to invalidCount without a null check throws
     * NullPointerException.
     */
    public Integer getValidCount() {
        return validCount;
    }

    public void setValidCount(Integer validCount) {
        this.validCount = validCount;
    }

    public Integer getInvalidCount() {
        return invalidCount;
    }

    public void setInvalidCount(Integer invalidCount) {
        this.invalidCount = invalidCount;
    }

    @Override
    public String toString() {
        // validCount 8 with invalidCount 2 prints GetUserCountsRspBO{validCount=8,
        // invalidCount=2}.
        return "GetUserCountsRspBO{" +
                "validCount=" + validCount +
                ", invalidCount=" + invalidCount +
                '}';
    }
}
