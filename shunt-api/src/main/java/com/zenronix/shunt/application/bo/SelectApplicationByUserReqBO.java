/*
 * Request type with no fields of its own, so it carries only what ReqInfo defines.
 */
package com.zenronix.shunt.application.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

public class SelectApplicationByUserReqBO extends ReqInfo {
    private static final long serialVersionUID = 2189264304924282389L;
}
