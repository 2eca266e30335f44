/*
 * Declares a Spring Cloud OpenFeign client that updates a resource tenant by posting a
 * ResourceTenantReqBO to shunt-service and getting back a RspBaseBO. Like the add client, it keeps
 * its group, version and interface name in both the path prefix and @TempServiceInfo.
 */
package com.zenronix.shunt.resourceTenant.service;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.shunt.resourceTenant.bo.ResourceTenantReqBO;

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
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.resourceTenant.service.AuthResTenantUpdateService")
public interface AuthResTenantUpdateService {

    @PostMapping("updateResTenant")
    RspBaseBO updateResTenant(@RequestBody ResourceTenantReqBO reqBO);
}
