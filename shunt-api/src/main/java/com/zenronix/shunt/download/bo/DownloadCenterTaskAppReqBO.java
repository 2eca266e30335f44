/*
 * Request body for the task-commit call: it carries a function id, a request parameter string, a
 * business center id and a cron expression. Lombok generates its accessors.
 */
package com.zenronix.shunt.download.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

@Data
public class DownloadCenterTaskAppReqBO extends ReqInfo {
    private static final long serialVersionUID = 248437483735595538L;
    private Integer functionId;
    private String requestParam;
    private String businessCenterId;
    private String cronExpression;
}
