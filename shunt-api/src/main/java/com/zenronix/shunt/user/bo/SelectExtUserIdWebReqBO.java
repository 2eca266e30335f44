/*
 * Pairs a user id with an external-system type as query input; neither field is required or
 * validated here.
 */
package com.zenronix.shunt.user.bo;

import java.io.Serializable;

public class SelectExtUserIdWebReqBO implements Serializable {
    private static final long serialVersionUID = -688101403796455487L;
    private Long userId;
    private String extSystemType;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getExtSystemType() {
        return extSystemType;
    }

    public void setExtSystemType(String extSystemType) {
        this.extSystemType = extSystemType;
    }

    /**
     * Quotes extSystemType but not userId, e.g. SelectExtUserIdWebReqBO{userId=42,
     * extSystemType='x'}; a null userId prints as userId=null.
     */
    @Override
    public String toString() {
        return "SelectExtUserIdWebReqBO{" +
                "userId=" + userId +
                ", extSystemType='" + extSystemType + '\'' +
                '}';
    }
}
