/*
 * Feign client with two POST calls to shunt-service, both taking a by-id role request and
 * returning RoleInfoBO; they differ only in the method path under the shared prefix.
 */
package com.zenronix.shunt.role.service;

import com.zenronix.shunt.role.bo.RoleInfoBO;
import com.zenronix.shunt.role.bo.SelectRoleByIdReqBO;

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
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.role.service.SelectRoleInfoByIdService")
public interface SelectRoleInfoByIdService {
    // Posted to the selectById path under the class prefix.
    @PostMapping("selectById")
    public RoleInfoBO selectById(@RequestBody SelectRoleByIdReqBO reqBO);

    // Uses the same request and reply types as selectById but posts to selectRoleByAuthId instead.
    @PostMapping("selectRoleByAuthId")
    public RoleInfoBO selectRoleByAuthId(@RequestBody SelectRoleByIdReqBO reqBO);
}
