/*
 * Lombok @Data generates the taskId accessors; equals and hashCode compare only taskId.
 */
package com.zenronix.shunt.download.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

/**
 * 提交任务出参
 */
@Data
public class DownloadCenterTaskAppRspBO extends RspBaseBO {
    private static final long serialVersionUID = 376709895045396092L;
    /**
     * 任务id
     */
    private Long taskId;
}
