/*
 * Defines the permission codes for each administrator tier, from system administrator down to no
 * administrator. It also holds the registration interface permissions, the dictionary keys used
 * for data permissions, and two data-source type codes that are numbers kept as strings.
 */
package com.zenronix.shunt.constant;

/**
 * Every field is public static final with a literal value, so each is a compile-time constant
 * copied into the classes that use it; changing one means recompiling those callers.
 */
public class PermissionConstants {
    /**
     * 系统管理员
     */
    public static final String SYSTEM_ADMIN_CODE = "auth:system:manage";
    /**
     * 企业管理员
     */
    public static final String OVERALL_ADMIN_CODE = "auth:overall:manage";
    /**
     * 客户管理员
     */
    public static final String TENANT_ADMIN_CODE = "auth:tenant:manage";
    /**
     * 区县管理员
     *  该区县下组织及子组织
     */
    public static final String ORG_ADMIN_CODE = "auth:org:manage";
    /**
     * 区县属性为内部管理员
     */
    public static final String ORG_INNER_ADMIN_CODE = "auth:innerorg:manage";
    /**
     * 区县属性为外部管理员
     */
    public static final String ORG_EXT_ADMIN_CODE = "auth:extorg:manage";
    /**
     * 无管理员
     */
    public static final String DEFAULT_ADMIN_CODE = "auth:default:manage";
    /**
     * 个人注册接口权限
     */
    public static final String REGISTER_PERSINAL = "register:personal";
    /**
     * 企业注册接口权限
     */
    public static final String REGISTER_COMPANY = "register:company";
    /**
     * 数据资源类型字典表
     */
    public static final String DATA_AUTH_DIC = "dic_data_list";
    /**
     * 数据权限数据源类型字典主键
     */
    public static final String DATA_SOURCE_TYPE_DIC = "dic_id";
    /**
     * 平台内部数据的物料ID数据源类型
     */
    public static final String INT_PROPERTY = "101";
    /**
     * 特殊物料ID数据源类型
     */
    public static final String EXT_PROPERTY = "102";

}
