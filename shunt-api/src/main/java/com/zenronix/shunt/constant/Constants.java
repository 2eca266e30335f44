/*
 * Collects shared codes for organisation types, distribution targets, menu types, data-permission
 * subject types, validity flags, dictionary keys, message tags and the service identity. Most
 * fields are public static but not final, so any code can reassign them and every later reader
 * sees the new value; only SERVICE_VERSION and SERVICE_GROUP are fixed. The numeric codes are
 * boxed Integers, so compare them with equals, since == compares object identity.
 */
package com.zenronix.shunt.constant;

/**
 * 共通的常量
 */
public class Constants {
    /**
     * 组织类型 1 统管 2 区县 3 客户 4 普通组织
     */
    public static Integer ORG_TYPE_OVERALL = 1;
    public static Integer ORG_TYPE_PART = 2;
    public static Integer ORG_TYPE_TENANT = 3;
    public static Integer ORG_TYPE_MANAGER = 4;

 /**
     * 派发类型 1用户2岗位3组织
     */
    public static Integer DISTRIBUTE_TYPE_USER = 1;
    public static Integer DISTRIBUTE_TYPE_ORG = 3;

    /**
     * 是否下放组织 0 是 1 否
     */
    public static Integer DISTRIBUTE_ORG_EXTEND = 0;
    /**
     * The sense is inverted against a yes/no reading: 0 means the organisation is extended
     * downward and 1 means it is not, the same 0-first convention as the validity flags below.
     */
    public static Integer DISTRIBUTE_ORG_NOTEXTEND = 1;

    /**
     * 菜单权限类型
     * M为目录  C菜单  F按钮
     */
    public static String MENU_TYPE_M = "M";
    public static String MENU_TYPE_C = "C";
    public static String MENU_TYPE_F = "F";

    /**
     * 数据权限用户类型
     */
    public static Integer AUTH_USER = 1;
    public static Integer AUTH_GROUP = 2;
    public static Integer AUTH_DEPARTMENT = 3;

    /**
     * 有效无效标识 0 有效 1 无效
     */
    public static Integer COMMON_VALID_STATUS = 0;
    /**
     * 0 marks an active record and 1 an inactive one, the same convention that the status fields
     * of DictionariesBO and SaveDicCatalogReqBO use.
     */
    public static Integer COMMON_INVALID_STATUS = 1;

    /**
     * 字典表中组织类型dic_val
     */
    public static String DICVAL_ORG_TYPE = "org_type";
    /**
     * 字典表中人员类型属性
     */
    public static String DICVAL_USER_TYPE = "manager_roleIdentity";
    /**
     * 字典表数据权限-数据源类型
     */
    public static String DATA_SOURCE_TYPE = "data_source_type";
    /**
     * 用户新增消息发送的tag
     */
    public static String MQ_DATA_SEND_TAG_USER = "userId";
    /**
     * 组织新增消息发送的tag
     */
    public static String MQ_DATA_SEND_TAG_ORGANISATION = "organisationId";
    /**
     * 应用系统新增消息发送的tag
     */
    public static String MQ_DATA_SEND_TAG_APPLICATION = "applicationId";
    /**
     * 菜单新增消息发送的tag
     */
    public static String MQ_DATA_SEND_TAG_MENU = "menuId";
    /**
     * 角色新增消息发送的tag
     */
    public static String MQ_DATA_SEND_TAG_ROLE = "roleId";
    /**
     * 岗位新增消息发送的tag
     */
    public static String MQ_DATA_SEND_TAG_STATION = "stationId";
    /***
     * 指定类的方法返回值和请求参数的版本号
     */
    public static final String SERVICE_VERSION = "1.0.0";
    /**
     * 指定类方法所在的组名，用于服务隔离。如设置为logistics
     */
    public static final String SERVICE_GROUP = "shunt";

    /**
     * 初始密码
     */
    public static String INITIAL_PASSWORD = "<INITIAL_PASSWORD>";

    /**
     * Type类型
     */
    public static String TYPE_STRING = "String";

}
