/*
 * Request that links a user to an account in an external system: the user id, the external id and
 * the external type are required, and state and defaultStatus are optional. The @NotNull checks
 * reject only null, so an empty extSystemType or extUserId still passes. They also take effect
 * only when a Bean Validation validator is run on the object.
 */
package com.zenronix.shunt.user.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class InsertExtUserConditionWebReqBO implements Serializable {

    /**
     * Fixed value so serialized copies stay readable; changing it makes earlier serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = -1276286728718398680L;
    /**
     * 第三方账号类型
     */
    @NotNull(message = "三方帐号类型不能为空")
    private String extSystemType;
    /**
     * 第三方账号id
     */
    @NotNull(message = "三方帐号id不能为空")
    private String extUserId;
    /**
     * 用户id
     */
    @NotNull(message = "userId不能为空")
    private Long userId;
    /**
     * 状态
     */
    private Integer state;
    /**
     * 账号默认状态
     */
    private Integer defaultStatus;

    public String getExtSystemType() {
        return extSystemType;
    }

    public void setExtSystemType(String extSystemType) {
        this.extSystemType = extSystemType;
    }

    public String getExtUserId() {
        return extUserId;
    }

    public void setExtUserId(String extUserId) {
        this.extUserId = extUserId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public Integer getDefaultStatus() {
        return defaultStatus;
    }

    public void setDefaultStatus(Integer defaultStatus) {
        this.defaultStatus = defaultStatus;
    }
}
