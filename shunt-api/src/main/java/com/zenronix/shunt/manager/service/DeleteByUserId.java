/*
 * Feign client for deleting records by user ids in shunt-service. Its single call posts the
 * request object as the HTTP body and returns nothing.
 */
package com.zenronix.shunt.manager.service;

import com.zenronix.shunt.manager.bo.DeleteByUserIds;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The same group and version also appear as the first path segments of the request mapping below,
 * so changing them here leaves the URL unchanged.
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "shunt_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient("shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.manager.service.DeleteByUserId")
public interface DeleteByUserId {

    /**
     * Returns nothing, so a caller sees success only as the call completing without an exception.
     * The path ends in deleteByPrimaryKeys rather than the interface name.
     */
    @PostMapping(value = "deleteByPrimaryKeys")
    void deleteByPrimaryKeys(@RequestBody DeleteByUserIds request);

}
