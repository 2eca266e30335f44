/*
 * Response returning one external account id as a String, alongside RspBaseBO fields; the id is
 * text, unlike the numeric internal user ids in the sibling objects.
 */
package com.zenronix.shunt.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * @decription ext口查询第三方账号id出参bo
 */
public class SelectExtUserIdWebRspBO extends RspBaseBO {

    private static final long serialVersionUID = 5142850017878123870L;

    /**
     * 第三方账号id
     */
    private String extUserId;

    public String getExtUserId() {
        return extUserId;
    }

    public void setExtUserId(String extUserId) {
        this.extUserId = extUserId;
    }

    @Override
    public String toString() {
        return "SelectExtUserIdWebRspBO{" +
                "extUserId='" + extUserId + '\'' +
                '}';
    }
}
