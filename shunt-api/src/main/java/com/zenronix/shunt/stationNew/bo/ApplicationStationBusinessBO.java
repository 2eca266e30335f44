/*
 * Carries one application's access and display details, such as its secret key, domains, paths,
 * order and flags, together with the function modules it owns. Lombok's Data generates the
 * accessors, equals, hashCode and toString, and Serializable lets the object cross process
 * boundaries.
 */
package com.zenronix.shunt.stationNew.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 应用资源业务信息
 */
@Data
public class ApplicationStationBusinessBO implements Serializable {
    /**
     * 应用接入id
     */
    private Long applicationId;
    /**
     * 认证秘钥
     */
    private String secretKey;

    /**
     * 所属应用名称
     */
    private String applicationName;

    /**
     * 应用信息code
     */
    private String applicationCode;

    /**
     * 应用表图
     */
    private String applicationLogo;

    /**
     * 应用编号
     */
    private String porject;
    /**
     * 根路径
     */
    private String contentPath;

    /**
     * 正式域名
     */
    private String domain;

    /**
     * 灰度域名
     */
    private String grayDomain;
    /**
     * 内容路径
     */
    private String url;

    /**
     * 应用排序
     */
    private Integer order;

    /**
     * 扩展字段
     */
    private String extjson;

    /**
     * 是否删除
     */
    private Integer isDel;

    /**
     * 是否允许外域接入 0 否 1 是
     */
    private Integer isExt;

    /**
     * 所属控制域
     */
    private String group;

    /**
     * Holds the application's function modules. The field has no initializer, so it stays null
     * until set, and readers should check it before iterating.
     */
    private List<FunctionModuleStationBusinessBO> functionModuleList ;
}
