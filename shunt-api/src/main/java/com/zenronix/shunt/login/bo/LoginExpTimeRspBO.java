/*
 * Response returning a user id, login name and the day-count threshold on top of RspBaseBO; the
 * equals and hashCode that Lombok @Data generates ignore inherited fields.
 */
package com.zenronix.shunt.login.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

/**
 * 管理员登陆、退出及日志异常天数阈值出参
 */
@Data
public class LoginExpTimeRspBO extends RspBaseBO {
    private static final long serialVersionUID = -1770552783139815184L;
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
