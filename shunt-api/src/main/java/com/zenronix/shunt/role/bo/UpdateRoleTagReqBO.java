/*
 * Request carrying a role tag's id, name, code and type, all as strings, for an update; Lombok
 * @Data generates the accessors.
 */
package com.zenronix.shunt.role.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

/**
 * @className: UpdateRoleTagReqBO
 * @description: 修改人员岗位标签信息
 **/
@Data
public class UpdateRoleTagReqBO extends ReqInfo {

    private static final long serialVersionUID = 7679449210661200511L;

    private String tagId;
    private String tagName;
    private String tagCode;
    private String tagType;
}
