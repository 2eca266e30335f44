/*
 * Holds web-side constants: a dictionary cache key prefix, two registration permission codes equal
 * to those in PermissionConstants, and the service version and group.
 */
package com.zenronix.shunt.constant;

public class ConstantsWeb {

    public final static String  CACHE_DIC_PREFIX  = "CACHE_DIC_";
    public static final String REGISTER_PERSINAL = "register:personal";
    public static final String REGISTER_COMPANY = "register:company";

    /**
     * 指定类的方法返回值和请求参数的版本号
     */
    public static final String SERVICE_VERSION = "1.0.0";
    /**
     * 指定类方法所在的组名，用于服务隔离。如设置为logistics
     */
    public static final String SERVICE_GROUP = "shunt";
}
