/*
 * Request object for adding a project with an id and a name; Lombok @Data generates its accessors,
 * equals, hashCode and toString.
 */
package com.zenronix.shunt.project.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

/**
 * 项目新增入参
 */
@Data
public class AuthProjectAddServiceReqBO extends ReqInfo {
    private static final long serialVersionUID = 4266330223782178007L;

    private Long projectId;

    private String projectName;
}
