/*
 * Paged response whose rows are RoleTagBO entries. The paging fields come from RspPage, and no
 * fields are added here.
 */
package com.zenronix.shunt.role.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

/**
 * @className: SelectRoleTagPageRspBO
 * @description: 根据标签类型分页查询人员岗位标签信息
 **/
@Data
public class SelectRoleTagPageRspBO extends RspPage<RoleTagBO> {
    private static final long serialVersionUID = -4307592112390539697L;
}
