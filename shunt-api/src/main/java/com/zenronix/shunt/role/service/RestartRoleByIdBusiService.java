/*
 * Declares a Feign client that sends a RoleStatusReqBO to shunt-service so that a role is restored
 * by id. The object is sent as the body of an HTTP POST.
 */
package com.zenronix.shunt.role.service;

import com.zenronix.shunt.role.bo.RoleStatusReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 恢复角色
 */
@TempServiceInfo(version = "2.0.0",group = "shunt_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.role.service.RestartRoleByIdBusiService")
public interface RestartRoleByIdBusiService {

    // The final URL is
    // shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.role.service.RestartRoleByIdBusiService/restartRoleById.
    // The call returns nothing, and only unchecked exceptions can surface because no throws clause
    // is declared.
    @PostMapping("restartRoleById")
    void restartRoleById(@RequestBody RoleStatusReqBO reqBO);
}
