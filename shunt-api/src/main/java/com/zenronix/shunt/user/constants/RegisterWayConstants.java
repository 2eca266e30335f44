package com.zenronix.shunt.user.constants;

/**
 * These values are plain lowercase strings, and code comparing against them must match case
 * exactly.
 */
public class RegisterWayConstants {

    /**
     * 注册方式 默认
     */
    public static final String DEFAULT = "default";
    /**
     * 注册方式 支付宝注册
     */
    public static final String ALIPAY = "alipay";
    /**
     * 注册方式 微信注册
     */
    public static final String WECHAT = "wechat";
    /**
     * 注册方式 钉钉注册
     */
    public static final String DINGTALK = "dingtalk";
}
