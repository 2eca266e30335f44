/*
 * Feign client of shunt-service that stops a tenant. A TenantReqBO is posted to the prefix
 * followed by "stopTenantByTenantId", and nothing is returned.
 */
package com.zenronix.shunt.tenant.service;

import com.zenronix.shunt.tenant.bo.TenantReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description ——根据租户ID停用按钮接口
 */
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.tenant.service.StopTenantByTenantIdService")
public interface StopTenantByTenantIdService {
    /**
     * Takes the full TenantReqBO rather than the TenantIdBO used by the delete and lookup calls,
     * and shares that type with the update call.
     */
    @PostMapping("stopTenantByTenantId")
    public void stopTenantByTenantId(@RequestBody TenantReqBO tenantReqBO);
}
