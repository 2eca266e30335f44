/*
 * Request pairing a user ID with a new phone number. Both values are nullable and unchecked here,
 * so format and presence must be enforced by whatever handles the request.
 */
package com.zenronix.shunt.user.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

/**
 * @decription 更改手机号入参bo
 */
public class ChangeCellphoneWebReqBO extends ReqInfo {

    /**
     * Fixed serial ID for serialization compatibility.
     */
    private static final long serialVersionUID = -6597857810110658718L;

    /**
     * 用户ID
     */
    private Long userId;

    /**
     * 手机号
     */
    private String cellPhone;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getCellPhone() {
        return cellPhone;
    }

    public void setCellPhone(String cellPhone) {
        this.cellPhone = cellPhone;
    }

    @Override
    public String toString() {
        // For userId 5 and cellPhone "123" this yields ChangeCellphoneWebReqBO{userId=5,
        // cellPhone='123'}.
        return "ChangeCellphoneWebReqBO{" +
                "userId=" + userId +
                ", cellPhone='" + cellPhone + '\'' +
                '}';
    }
}
