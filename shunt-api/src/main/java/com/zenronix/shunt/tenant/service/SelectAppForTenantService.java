/*
 * Feign client of shunt-service that lists the applications for a tenant. The TenantIdBO body goes
 * to the prefix followed by "selectAppforTenant", and the reply is an AppConfigRspBO whose list
 * holds one TenantAppConfigRspBO per application.
 */
package com.zenronix.shunt.tenant.service;

import com.zenronix.shunt.tenant.bo.AppConfigRspBO;
import com.zenronix.shunt.tenant.bo.TenantIdBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description ——查询全部的应用信息
 */
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.tenant.service.SelectAppForTenantService")
public interface SelectAppForTenantService {
    /**
     * Unlike the create and delete calls, this declares no checked exception.
     */
    @PostMapping("selectAppforTenant")
    public AppConfigRspBO selectAppforTenant(@RequestBody TenantIdBO tenantIdBO);
}
