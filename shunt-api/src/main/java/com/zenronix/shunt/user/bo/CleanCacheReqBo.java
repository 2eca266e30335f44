/*
 * Request that adds nothing to ReqInfo except its own serial ID.
 */
package com.zenronix.shunt.user.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

/**
 * @decription 清空缓存数据入参bo
 */
public class CleanCacheReqBo extends ReqInfo {

    /**
     * Fixed serial ID for serialization compatibility.
     */
    private static final long serialVersionUID = 1429237715024301561L;
}
