/*
 * Request object naming one project by id for a detail query; its accessors come from Lombok
 * @Data.
 */
package com.zenronix.shunt.project.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

/**
 * 项目查询入参
 */
@Data
public class AuthProjectQryDetailServiceReqBO extends ReqInfo {
    private static final long serialVersionUID = 3687384138323662697L;

    private Long projectId;
}
