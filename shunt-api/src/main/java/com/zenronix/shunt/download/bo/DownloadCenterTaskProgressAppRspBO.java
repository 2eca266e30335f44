/*
 * Lombok @Data generates accessors for taskId and progress, and equals/hashCode over only those
 * two fields.
 */
package com.zenronix.shunt.download.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

/**
 * 查询任务进度出参
 */
@Data
public class DownloadCenterTaskProgressAppRspBO extends RspBaseBO {
    private static final long serialVersionUID = -7496209456653031339L;
    /**
     * 任务id
     */
    private Long taskId;
    /**
     * 任务进度
     */
    private Integer progress;
}
