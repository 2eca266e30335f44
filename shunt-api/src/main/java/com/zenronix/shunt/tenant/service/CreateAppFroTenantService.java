/*
 * Feign client of shunt-service that links a tenant to application configuration. Requests are
 * posted to the class-level prefix followed by the method mapping.
 */
package com.zenronix.shunt.tenant.service;

import com.zenronix.shunt.tenant.bo.AppConfigBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description ——创建租户与应用关联关系表
 */
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.tenant.service.CreateAppFroTenantService")
public interface CreateAppFroTenantService {

    /**
     * Returns nothing, so a caller sees failure only as an exception raised by the client.
     */
    @PostMapping("createAppforTenant")
    public void createAppforTenant(@RequestBody AppConfigBO appConfigBO);
}
