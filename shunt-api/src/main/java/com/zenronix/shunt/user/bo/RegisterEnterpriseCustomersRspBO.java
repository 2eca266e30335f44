package com.zenronix.shunt.user.bo;

/**
 * description 企业客户注册业务
 *
 * @projectName shunt
 */
public class RegisterEnterpriseCustomersRspBO {
}
