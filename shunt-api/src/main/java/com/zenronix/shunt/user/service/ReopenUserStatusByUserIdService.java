/*
 * Feign client with one call that posts a user-id object to shunt-service and reads back a number.
 */
package com.zenronix.shunt.user.service;

import com.zenronix.shunt.user.bo.UserIdBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix below repeats this annotation's group and version, so edit them together.
 */
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.user.service.ReopenUserStatusByUserIdService")
public interface ReopenUserStatusByUserIdService {
    // The reply body is decoded into a primitive int. What the number means is decided by the
    // service, not here.
    @PostMapping("reopenUserStatusByUserId")
    int reopenUserStatusByUserId(@RequestBody UserIdBO userIdBO);
}
