/*
 * Paged response whose rows are SelectUserInfoWebRspBO; it adds nothing to RspPage beyond its own
 * serialization id.
 */
package com.zenronix.shunt.user.bo;

import com.ohaotian.plugin.base.bo.RspPage;

/**
 * @decription 根据角色和组织查询用户出参bo（分页）
 */
public class SelectUserByRoleAndOrgWebRspBO extends RspPage<SelectUserInfoWebRspBO> {

    private static final long serialVersionUID = -1949060451392694572L;
}
