/*
 * Feign client of shunt-service that deletes the tenant named by the TenantIdBO body, posting to
 * the prefix followed by "deleteTenantById". That prefix repeats group shunt_GROUP_DEV and version
 * 2.0.0 from @TempServiceInfo.
 */
package com.zenronix.shunt.tenant.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.shunt.tenant.bo.TenantIdBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description ——根据ID删除租户列表接口
 */
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.tenant.service.DeleteTenantByIdService")
public interface DeleteTenantByIdService {

    /**
     * Declared to throw ZTBusinessException and to return nothing, so success is shown only by the
     * call completing.
     */
    @PostMapping("deleteTenantById")
    public void deleteTenantById(@RequestBody TenantIdBO tenantIdBO) throws ZTBusinessException;

}
