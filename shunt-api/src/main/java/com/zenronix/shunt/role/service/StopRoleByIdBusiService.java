/*
 * Feign client whose single POST call sends a role status request to shunt-service and returns no
 * data.
 */
package com.zenronix.shunt.role.service;

import com.zenronix.shunt.role.bo.RoleStatusReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "shunt-service")
@TempServiceInfo(
        group = "shunt_GROUP_DEV",
        version = "2.0.0",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.role.service.StopRoleByIdBusiService")
public interface StopRoleByIdBusiService {
    // With a void return, the caller learns of success only when the call returns without an
    // exception; an error status from the server comes back as an exception from the Feign client.
    @PostMapping("stopRoleById")
    public void stopRoleById(@RequestBody RoleStatusReqBO reqBO);
}
