/*
 * Feign client of shunt-service that fetches one tenant's details. A TenantIdBO is posted to the
 * prefix followed by "selectTenantById", and the reply body is read back as a TenantRspBO.
 */
package com.zenronix.shunt.tenant.service;

import com.zenronix.shunt.tenant.bo.TenantIdBO;
import com.zenronix.shunt.tenant.bo.TenantRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description ——根据ID查询租户详情接口
 */
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.tenant.service.SelectTenantByIdService")
public interface SelectTenantByIdService {

    /**
     * Declares no checked exception, so a remote failure reaches the caller only as an unchecked
     * exception from the client.
     */
    @PostMapping("selectTenantById")
    public TenantRspBO selectTenantById(@RequestBody TenantIdBO tenantIdReq);
}
