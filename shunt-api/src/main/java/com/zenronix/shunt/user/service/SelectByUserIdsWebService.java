/*
 * Feign client that looks up user information for a set of ids on shunt-service.
 */
package com.zenronix.shunt.user.service;

import com.zenronix.shunt.user.bo.SelectByUserIdsWebReqBO;
import com.zenronix.shunt.user.bo.SelectByUserIdsWebRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * This annotation's group and version are copied into the path prefix below, so they must match.
 */
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.user.service.SelectByUserIdsWebService")
public interface SelectByUserIdsWebService {
    // The path segment selectUserInfoByIds matches the method name, not the interface name. The
    // reply is decoded into a single SelectByUserIdsWebRspBO.
    @PostMapping("selectUserInfoByIds")
    SelectByUserIdsWebRspBO selectUserInfoByIds(@RequestBody SelectByUserIdsWebReqBO selectUserInputBO);
}
