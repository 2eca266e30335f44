/*
 * Exposes adding a managed person as a Feign client of the shunt-service application, so each call
 * becomes an HTTP POST whose body is the serialized request object.
 */
package com.zenronix.shunt.manager.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.shunt.manager.bo.AddManagerReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 新增人员管理
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "shunt_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient("shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.manager.service.AddManagerBusiService")
public interface AddManagerBusiService {

    /**
     * The full path is the class-level prefix followed by addManager. ZTBusinessException is
     * declared as a checked exception, so callers must handle or rethrow it.
     */
    @PostMapping(value = "addManager")
    void addManager(@RequestBody AddManagerReqBO request) throws ZTBusinessException;
}
