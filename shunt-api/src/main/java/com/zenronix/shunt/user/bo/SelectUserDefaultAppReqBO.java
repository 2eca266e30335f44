package com.zenronix.shunt.user.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

/**
 * @decription 查询当前用户默认应用入参bo
 */
public class SelectUserDefaultAppReqBO extends ReqInfo {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 6239513464020906134L;
}
