/*
 * Web-side response that adds no members to RspBaseBO apart from its own serial ID.
 */
package com.zenronix.shunt.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * @decription 修改过期密码出参bo（web用的）
 */
public class ChangePwdIsOrNotWebRspBO extends RspBaseBO {

    private static final long serialVersionUID = -9093881325311409362L;
}
