/*
 * Feign client for shunt-service with one void call, changePasswordByUserId, which posts a
 * ChangePwdWebReqBO for an administrator password change and declares ZTBusinessException for
 * business failures.
 */
package com.zenronix.shunt.user.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.shunt.user.bo.ChangePwdWebReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Resolves to
 * shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.user.service.ChangePwdByUserIdWebService/changePasswordByUserId,
 * the web counterpart of the endpoint in ChangePwdByUserIdService.
 */
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.user.service.ChangePwdByUserIdWebService")
public interface ChangePwdByUserIdWebService {
    /**
     * 功能描述：admin修改密码
     *
     * @param changePwdWebReqBO 请求data
     * @throws ZTBusinessException 业务异常
     */
    @PostMapping("changePasswordByUserId")
    void changePasswordByUserId(@RequestBody ChangePwdWebReqBO changePwdWebReqBO) throws ZTBusinessException;
}
