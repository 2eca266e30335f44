/*
 * Request body for looking up the current user's tenant; it adds no fields beyond those inherited
 * from ReqInfo.
 */
package com.zenronix.shunt.tenant.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

/**
 * @Description ——查询用户当前登录人租户信息
 */
public class SelectUserTenantReqBO extends ReqInfo {
    private static final long serialVersionUID = 6473828296285303181L;

}
