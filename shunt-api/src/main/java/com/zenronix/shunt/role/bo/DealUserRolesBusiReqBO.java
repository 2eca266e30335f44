/*
 * A Lombok @Data serializable request that names a user and holds two lists of role ids, hasRole
 * and noHasRole.
 */
package com.zenronix.shunt.role.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class DealUserRolesBusiReqBO implements Serializable {


    /** 添加角色到用户入参 */
    private static final long serialVersionUID = -9078949268433595434L;

    private Long userId;
    private List<Long> hasRole;
    private List<Long> noHasRole;
}
