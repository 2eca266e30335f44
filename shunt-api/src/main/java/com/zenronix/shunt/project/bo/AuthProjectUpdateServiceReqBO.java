/*
 * Request object for renaming a project identified by projectId; Lombok @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.shunt.project.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

/**
 * 项目修改入参
 */
@Data
public class AuthProjectUpdateServiceReqBO extends ReqInfo {
    private static final long serialVersionUID = -3381708741403108998L;

    private Long projectId;

    private String projectName;
}
