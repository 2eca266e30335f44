/*
 * Holds the projectId and orgIdWeb values sent with a query request, with accessors generated by
 * Lombok @Data.
 */
package com.zenronix.shunt.project.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

@Data
public class AuthProjectQryAuthUserListAbilityReqBO extends ReqInfo {
    private static final long serialVersionUID = -5406454635856652936L;

    private Long projectId;

    private Long orgIdWeb;
}
