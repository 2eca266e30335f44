package com.zenronix.shunt.user.bo;

/**
 * description 企业客户注册服务
 *
 * @projectName shunt
 */
public class RegisterEnterpriseCustomersReqBO {
}
