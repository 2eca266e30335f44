/*
 * Feign client that asks shunt-service for one role by posting a by-id request body, returning the
 * role response object.
 */
package com.zenronix.shunt.role.service;

import com.zenronix.shunt.role.bo.SelectRoleByIdReqBO;
import com.zenronix.shunt.role.bo.SelectRoleByIdRspBO;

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
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.role.service.SelectRoleByIdBusiService")
public interface SelectRoleByIdBusiService {
    // SelectRoleInfoByIdService takes this same request type but returns RoleInfoBO, so one
    // request object can be sent to either client.
    @PostMapping("selectRoleById")
    public SelectRoleByIdRspBO selectRoleById(@RequestBody SelectRoleByIdReqBO reqBO);
}
