/*
 * Response that adds a single nullable user ID to the RspBaseBO base, with a plain getter, a plain
 * setter and a readable toString.
 */
package com.zenronix.shunt.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * @decription 添加用户并关联第三方账号出参bo
 */
public class AddNewExtUserBindWebRspBO extends RspBaseBO {

    /**
     * Fixed serial ID keeps older serialized instances readable after recompiles; changing it
     * makes them fail to deserialize.
     */
    private static final long serialVersionUID = 5480023704488564197L;

    /**
     * 用户ID
     */
    private Long userId;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    @Override
    public String toString() {
        // Prints only userId, so 42 gives AddNewExtUserBindWebRspBO{userId=42} and an unset value
        // gives userId=null.
        return "AddNewExtUserBindWebRspBO{" +
                "userId=" + userId +
                '}';
    }
}
