/*
 * Feign client that posts a user operate roles request to shunt-service and returns the matching
 * response object.
 */
package com.zenronix.shunt.role.service;

import com.zenronix.shunt.role.bo.SelectUserOperateRolesReqBO;
import com.zenronix.shunt.role.bo.SelectUserOperateRolesRspBO;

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
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.role.service.SelectUserOperateRolesBusiService")
public interface SelectUserOperateRolesBusiService {
    // The path is the prefix plus selectUserOperateRoles; the request object becomes the whole
    // POST body.
    @PostMapping("selectUserOperateRoles")
    SelectUserOperateRolesRspBO selectUserOperateRoles(@RequestBody SelectUserOperateRolesReqBO reqBO);
}
