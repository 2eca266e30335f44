/*
 * Request that holds a String roleId and a distribution type. Lombok's generated equals and
 * hashCode ignore the inherited ReqInfo fields, and @NotNull lets an empty roleId through.
 */
package com.zenronix.shunt.role.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

import javax.validation.constraints.NotNull;

/**
 * @description:查询角色配置入参
 */
@Data
public class SelectRoleTagDistributionReqBO extends ReqInfo {

    private static final long serialVersionUID = 3810145046733976155L;
    @NotNull(message = "角色id不能为空")
    private String roleId;
    private String distributionType;


}
