/*
 * Filter by orgId, roleId, authIdentity and treeLikeOrgId; Lombok @Data generates accessors,
 * equals, hashCode and toString over all four fields.
 */
package com.zenronix.shunt.user.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SelectByOrgAndRoleWebReqBO implements Serializable {
    private static final long serialVersionUID = 2069358463006630616L;
    private Long orgId;
    private Long roleId;
    private String authIdentity;
    private String treeLikeOrgId;
}
