/*
 * Lombok @Data gives the taskId accessors; no validation is declared on it.
 */
package com.zenronix.shunt.download.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

/**
 * 查询任务进度入参
 */
@Data
public class DownloadCenterTaskProgressAppReqBO extends ReqInfo {
    private static final long serialVersionUID = -1838863238866753810L;
    /**
     * 任务id
     */
    private Long taskId;
}
