/*
 * Feign client that posts a SaveUserAuthReqBO to shunt-service, and expects no content back.
 */
package com.zenronix.shunt.user.service;

import com.zenronix.shunt.user.bo.SaveUserAuthReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description 保存角色权限的接口
 */
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.user.service.SaveRoleAuthService")
public interface SaveRoleAuthService {
    // The path segment saveRoleAuthService matches the method name. The void return discards any
    // reply body, and a non-2xx reply surfaces as a Feign exception by default.
    @PostMapping("saveRoleAuthService")
    void saveRoleAuthService(@RequestBody SaveUserAuthReqBO saveUserAuthReqBO);
}
