/*
 * Request type that declares no fields of its own and relies entirely on what ReqInfo provides.
 */
package com.zenronix.shunt.user.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

/**
 * @decription 查询管理用户列表入参bo
 */
public class SelectManageUserListWebReqBO extends ReqInfo {

    private static final long serialVersionUID = 2356676011887197498L;
}
