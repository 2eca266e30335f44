/*
 * Declares a Spring Cloud OpenFeign client that adds a resource tenant by posting a
 * ResourceTenantReqBO to the service registered as shunt-service and getting back a RspBaseBO. The
 * request path prefix repeats the group, version and fully qualified interface name given in
 * @TempServiceInfo, so a change to one should be made to the others.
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
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.resourceTenant.service.AuthResTenantAddService")
public interface AuthResTenantAddService {

    @PostMapping("addResTenant")
    RspBaseBO addResTenant(@RequestBody ResourceTenantReqBO reqBO);
}
