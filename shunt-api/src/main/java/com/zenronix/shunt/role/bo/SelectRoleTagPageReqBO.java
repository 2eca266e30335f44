package com.zenronix.shunt.role.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

/**
 * @className: SelectRoleTagPageReqBO
 * @description: 根据标签类型分页查询人员岗位标签信息
 **/
@Data
public class SelectRoleTagPageReqBO extends ReqPage {

    /**
     * Paging fields come from ReqPage. Every filter here is a string, including tagType, which
     * takes 0 for a tag group and 1 for a tag.
     */
    private static final long serialVersionUID = -414042085109639029L;
    /*标签ID*/
    private String tagId;
    /*名称*/
    private String tagName;
    /*标签编码*/
    private String tagCode;
    /*组织机构web ID*/
    private String orgWebId;
    /*租户ID*/
    private String tenantWebId;
    /*标签类型 0标签组 1标签*/
    private String tagType;
}
