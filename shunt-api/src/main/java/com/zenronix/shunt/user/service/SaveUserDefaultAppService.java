/*
 * Feign client with one call that posts a user's default-app settings to shunt-service.
 */
package com.zenronix.shunt.user.service;

import com.zenronix.shunt.user.bo.SaveUserDefaultAppReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description 保存用户默认应用
 */
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.user.service.SaveUserDefaultAppService")
public interface SaveUserDefaultAppService {
    // Sends to prefix/saveUserDefaultApp. The void return ignores any reply body, so the caller
    // cannot read a saved result back from this call.
    @PostMapping("saveUserDefaultApp")
    void saveUserDefaultApp(@RequestBody SaveUserDefaultAppReqBO saveUserDefaultAppReqBO);
}
