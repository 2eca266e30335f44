/*
 * Feign client for shunt-service with one checkUserLogin call that posts a CheckUserLoginReqBO
 * holding login input and returns the service's answer as a CheckUserLoginRspBO.
 */
package com.zenronix.shunt.user.service;

import com.zenronix.shunt.user.bo.CheckUserLoginReqBO;
import com.zenronix.shunt.user.bo.CheckUserLoginRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Requests go to
 * shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.user.service.CheckUserLoginWebService/checkUserLogin;
 * no checked exception is declared, so results arrive only through the response object.
 */
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.user.service.CheckUserLoginWebService")
public interface CheckUserLoginWebService {
    /**
     * 功能描述：校验用户登录入参
     *
     * @param checkUserLoginReqBO 请求入参
     */
    @PostMapping("checkUserLogin")
    CheckUserLoginRspBO checkUserLogin(@RequestBody CheckUserLoginReqBO checkUserLoginReqBO);
}
