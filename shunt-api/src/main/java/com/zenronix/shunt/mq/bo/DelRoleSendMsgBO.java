/*
 * Carries the login name, organisation id, identity and operation type for a role-deletion
 * message, all as strings. Lombok's @Data generates the getters, setters, equals, hashCode and
 * toString.
 */
package com.zenronix.shunt.mq.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DelRoleSendMsgBO implements Serializable {
    private static final long serialVersionUID = -6244198762462262322L;
    /**
     * 登录帐号(查询全字段)
     */
    private String loginName;

    /**
     * 组织id(查询全字段)
     */
    private String orgId;

    /**
     * 身份(查询全字段)
     */
    private String authIdentity;

    /**
     * 操作类型
     */
    private String operType;

}
