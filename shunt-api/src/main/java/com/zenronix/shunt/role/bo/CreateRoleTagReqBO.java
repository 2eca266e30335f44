/*
 * A Lombok @Data request that carries a role tag's name, code and type as plain strings.
 */
package com.zenronix.shunt.role.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

@Data
public class CreateRoleTagReqBO extends ReqInfo {

    private static final long serialVersionUID = 2982632038366939728L;

    private String tagName;
    private String tagCode;
    private String tagType;
}
