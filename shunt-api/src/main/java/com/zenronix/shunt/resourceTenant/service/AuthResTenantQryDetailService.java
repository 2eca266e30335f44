/*
 * Declares a Spring Cloud OpenFeign client that fetches one resource tenant's details from
 * shunt-service. It posts a ResourceTenantReqBO and receives a ResourceTenantRspBO. Its path
 * prefix carries the same group, version and interface name as its @TempServiceInfo.
 */
package com.zenronix.shunt.resourceTenant.service;

import com.zenronix.shunt.resourceTenant.bo.ResourceTenantReqBO;
import com.zenronix.shunt.resourceTenant.bo.ResourceTenantRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = {
        ServiceInvokeType.SpringCloud
})
@FeignClient("shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.resourceTenant.service.AuthResTenantQryDetailService")
public interface AuthResTenantQryDetailService {

    // Takes the same ResourceTenantReqBO as the add and update clients, but returns the full
    // ResourceTenantRspBO rather than a RspBaseBO.
    @PostMapping("qryResTenantDetail")
    ResourceTenantRspBO qryResTenantDetail(@RequestBody ResourceTenantReqBO reqBO);
}
