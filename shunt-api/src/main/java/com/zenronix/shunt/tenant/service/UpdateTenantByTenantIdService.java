/*
 * Feign client of shunt-service that edits a tenant. A TenantReqBO, the same type the stop call
 * takes, is posted to the prefix followed by "updateTenantByTenantId".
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
 * @Description ——根据租户ID编辑按钮接口
 */
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.tenant.service.UpdateTenantByTenantIdService")
public interface UpdateTenantByTenantIdService {

    /**
     * Returns nothing and declares no checked exception, so the caller gets no updated record and
     * learns of failure only through an unchecked exception from the client.
     */
    @PostMapping("updateTenantByTenantId")
    public void updateTenantByTenantId(@RequestBody TenantReqBO tenantIdReq);
}
