/*
 * Request pairing a role id with a free-form json string; Lombok @Data generates the accessors,
 * and the @NotNull rule only fails when a validator checks the object.
 */
package com.zenronix.shunt.station.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * description: 添加角色关联岗位入参
 *
 */
@Data
public class SaveRoleStationsServiceReqBO implements Serializable {
    private static final long serialVersionUID = -8627915461939027890L;
    @NotNull(message = "角色id不能为空")
    private Long roleId;

    private String json;
}
