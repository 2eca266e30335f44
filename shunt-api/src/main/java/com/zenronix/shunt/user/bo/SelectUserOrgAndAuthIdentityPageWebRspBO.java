/*
 * One page of UserInfoWebBO rows, with the page number, page count and record total taken from
 * RspPage.
 */
package com.zenronix.shunt.user.bo;

import com.ohaotian.plugin.base.bo.RspPage;

/**
 * @decription 根据orgid和机构编码查找用户出参bo （分页）
 */
public class SelectUserOrgAndAuthIdentityPageWebRspBO extends RspPage<UserInfoWebBO> {

    private static final long serialVersionUID = -6772331644348495903L;
}
