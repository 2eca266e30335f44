/*
 * Declares a Feign client through which callers hand shunt-service a DealUserRolesBusiReqBO, sent
 * as an HTTP POST. Nothing comes back.
 */
package com.zenronix.shunt.role.service;

import com.zenronix.shunt.role.bo.DealUserRolesBusiReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version values here appear again as the first two segments of the request path
 * below. The last segment is this interface's fully qualified name.
 */
@TempServiceInfo(version = "2.0.0",group = "shunt_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.role.service.DealUserRolesBusiService")
public interface DealUserRolesBusiService {

    // Posts the body to the prefix plus dealUserRoles. No throws clause is declared, so only
    // unchecked exceptions can reach the caller from this call.
    @PostMapping("dealUserRoles")
    void dealUserRoles(@RequestBody DealUserRolesBusiReqBO reqBO);
}
