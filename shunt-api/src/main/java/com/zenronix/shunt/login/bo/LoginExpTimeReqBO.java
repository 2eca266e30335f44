/*
 * Request carrying a user id, login name and a day-count threshold; Lombok @Data generates
 * getters, setters, equals, hashCode and toString for these three fields.
 */
package com.zenronix.shunt.login.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

/**
 * 管理员登陆、退出及日志异常天数阈值入参
 */
@Data
public class LoginExpTimeReqBO extends ReqInfo {
    private static final long serialVersionUID = 1241028390148737438L;
    /**
     * 用户id
     */
    private Long userId;
    /**
     * 登录帐号
     */
    private String loginName;
    /**
     * 日志异常天数阈值
     */
    private Integer loginExpTime;
}
