/*
 * Feign client of shunt-service for creating a tenant. insertTenant sends the CreateTenantBO as
 * the JSON body to the prefix followed by "insertTenant".
 */
package com.zenronix.shunt.tenant.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.shunt.tenant.bo.CreateTenantBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description ——创建租户接口
 */
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.tenant.service.CreateTenantService")
public interface CreateTenantService {

    /**
     * Declares ZTBusinessException so callers must handle business failures; the void return means
     * a successful call carries no payload back.
     */
    @PostMapping("insertTenant")
    public void insertTenant(@RequestBody CreateTenantBO createTenantBO) throws ZTBusinessException;
}
