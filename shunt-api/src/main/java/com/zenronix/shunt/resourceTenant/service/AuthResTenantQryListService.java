/*
 * Declares a Spring Cloud OpenFeign client that fetches a paged list of resource tenants from
 * shunt-service. It posts an AuthResTenantQryListServiceReqBO and receives a RspPage of
 * ResourceTenantRspBO, with the path prefix built from the group, version and interface name.
 */
package com.zenronix.shunt.resourceTenant.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.shunt.resourceTenant.bo.AuthResTenantQryListServiceReqBO;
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
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.resourceTenant.service.AuthResTenantQryListService")
public interface AuthResTenantQryListService {

    // The request type here is separate from the ResourceTenantReqBO used by the other tenant
    // clients, while the result elements share ResourceTenantRspBO with the detail query.
    @PostMapping("qryResTenantList")
    RspPage<ResourceTenantRspBO> qryResTenantList(@RequestBody AuthResTenantQryListServiceReqBO reqBO);
}
