/*
 * Feign client for shunt-service with one void call, changeUserStatus, that posts a
 * ChangeUserStatusReqBO to enable or disable a user.
 */
package com.zenronix.shunt.user.service;

import com.zenronix.shunt.user.bo.ChangeUserStatusReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The target URL is the literal base path plus changeUserStatus; with no declared exception and no
 * return value, the caller gets no confirmation of the new status from this call.
 */
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.user.service.ChangeUserStatusWebService")
public interface ChangeUserStatusWebService {
    /**
     * 功能描述：启用或停用用户
     *
     * @param changeUserStatusReqBO 请求参数
     */
    @PostMapping("changeUserStatus")
    void changeUserStatus(@RequestBody ChangeUserStatusReqBO changeUserStatusReqBO);
}
