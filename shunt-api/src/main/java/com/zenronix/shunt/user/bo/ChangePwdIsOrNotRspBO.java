/*
 * Response that declares nothing beyond its own serial ID, so all its content comes from
 * RspBaseBO.
 */
package com.zenronix.shunt.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * @decription 修改过期密码出参bo
 */
public class ChangePwdIsOrNotRspBO extends RspBaseBO {

    private static final long serialVersionUID = 824440120756662220L;
}
