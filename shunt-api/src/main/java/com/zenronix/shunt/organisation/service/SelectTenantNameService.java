/*
 * Feign client that asks shunt-service for tenant names and returns them in a TenantNameListRspBO.
 */
package com.zenronix.shunt.organisation.service;

import com.zenronix.shunt.organisation.bo.TenantNameListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询租户名称
 */
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.organisation.service.SelectTenantNameService")
public interface SelectTenantNameService {

    // Takes no argument, so the POST carries no request body. The path and method name are spelled
    // selectTenanNameService and must match the server endpoint exactly.
    @PostMapping("selectTenanNameService")
    TenantNameListRspBO selectTenanNameService();
}
