/*
 * Request carrying one subsystem id; @NotNull makes validation reject it when the id is null,
 * though any non-null value passes.
 */
package com.zenronix.shunt.gray.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import javax.validation.constraints.NotNull;

/**
 * Request to delete the gray information of one subsystem.
 */
public class DeleteGrayByAppIdReqBO extends ReqInfo {

    private static final long serialVersionUID = -1999194313993970475L;

    @NotNull(message = "子系统id不能为空")
    private Long applyId;

    public Long getApplyId() {
        return applyId;
    }

    public void setApplyId(Long applyId) {
        this.applyId = applyId;
    }
}
