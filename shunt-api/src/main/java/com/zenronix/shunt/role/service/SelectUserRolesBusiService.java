/*
 * Feign client that posts a user roles request to shunt-service and returns the user roles
 * response object.
 */
package com.zenronix.shunt.role.service;

import com.zenronix.shunt.role.bo.SelectUserRolesReqBO;
import com.zenronix.shunt.role.bo.SelectUserRolesRspBO;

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
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.role.service.SelectUserRolesBusiService")
public interface SelectUserRolesBusiService {
    // Sent as a POST body under the prefix ending in SelectUserRolesBusiService, at the
    // selectUserRoles path.
    @PostMapping("selectUserRoles")
    SelectUserRolesRspBO selectUserRoles(@RequestBody SelectUserRolesReqBO reqBO);
}
