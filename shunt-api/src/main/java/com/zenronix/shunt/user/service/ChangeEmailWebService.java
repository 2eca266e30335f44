/*
 * Feign client for shunt-service with one void call, changeEmail, that posts a ChangeEmailWebReqBO
 * as the request body.
 */
package com.zenronix.shunt.user.service;

import com.zenronix.shunt.user.bo.ChangeEmailWebReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Unlike the cellphone and login-name clients, changeEmail declares no ZTBusinessException, so
 * callers are not forced to handle a checked business error; the URL ends in
 * ChangeEmailWebService/changeEmail.
 */
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.user.service.ChangeEmailWebService")
public interface ChangeEmailWebService {
    /**
     * 功能描述：更改邮箱
     *
     * @param changeEmailWebReqBO
     */
    @PostMapping("changeEmail")
    void changeEmail(@RequestBody ChangeEmailWebReqBO changeEmailWebReqBO);
}
