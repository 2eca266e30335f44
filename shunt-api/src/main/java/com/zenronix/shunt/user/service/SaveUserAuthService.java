/*
 * Feign client that posts a SaveUserRolesAuthReqBO to shunt-service, with no return value.
 */
package com.zenronix.shunt.user.service;

import com.zenronix.shunt.user.bo.SaveUserRolesAuthReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description 保存用户权限的接口
 */
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.user.service.SaveUserAuthService")
public interface SaveUserAuthService {
    // The endpoint resolves to prefix/saveUserAuthService. The caller learns of a failure only
    // through an exception, because nothing is returned; by default Feign raises one for a non-2xx
    // reply.
    @PostMapping("saveUserAuthService")
    void saveUserAuthService(@RequestBody SaveUserRolesAuthReqBO saveUserRolesAuthReqBO);
}
