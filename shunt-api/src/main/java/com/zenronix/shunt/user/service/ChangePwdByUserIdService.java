/*
 * Feign client for shunt-service with one void call, changePasswordByUserId, which posts a
 * ChangePwdReqBO so an administrator can set a user's password.
 */
package com.zenronix.shunt.user.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.shunt.user.bo.ChangePwdReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * ChangePwdByUserIdWebService uses the same method path but takes ChangePwdWebReqBO; the two reach
 * different URLs only because their base paths end in different interface names, so each request
 * type must go through its own client.
 */
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.user.service.ChangePwdByUserIdService")
public interface ChangePwdByUserIdService {
    /**
     * 功能描述：admin修改密码
     *
     * @param changePwdReqBO 请求data
     * @throws ZTBusinessException 业务异常
     */
    @PostMapping("changePasswordByUserId")
    void changePasswordByUserId(@RequestBody ChangePwdReqBO changePwdReqBO) throws ZTBusinessException;
}
