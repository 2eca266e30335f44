/*
 * Request carrying a projectId and a json string, with projectId marked as required for bean
 * validation.
 */
package com.zenronix.shunt.project.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class AuthProjectSaveAuthUserAbilityReqBO extends ReqInfo {
    private static final long serialVersionUID = 72024202593481129L;

    @NotNull(message = "入参机项目id不能为空")
    private Long projectId;

    /**
     * Kept as plain text, so its format is not checked by this class.
     */
    private String json ;
}
