/*
 * Feign client that sends a batch of user ids to shunt-service in a single POST.
 */
package com.zenronix.shunt.user.service;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here also form the first path segments below, so the two must be changed
 * in step.
 */
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.user.service.ResetPasswordService")
public interface ResetPasswordService {
    // With the usual JSON encoder the list goes out as an array body, e.g. [101, 102]. An empty
    // list is still sent, as [].
    @PostMapping("resetPasswordByUserId")
    void resetPasswordByUserId(@RequestBody List<Long> userIds);
}
