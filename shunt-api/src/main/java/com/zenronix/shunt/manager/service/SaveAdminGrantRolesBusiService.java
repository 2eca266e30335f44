/*
 * Feign client that asks shunt-service to grant roles to an internal administrator. The role
 * assignment travels entirely in the request object posted as the body.
 */
package com.zenronix.shunt.manager.service;

import com.zenronix.shunt.manager.bo.SaveAdminGrantRolesReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 给内部管理员分配角色
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "shunt_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient("shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.manager.service.SaveAdminGrantRolesBusiService")
public interface SaveAdminGrantRolesBusiService {

    /**
     * Resolved as a POST to the class prefix plus saveAdminGrantRoles. With a void result,
     * completing without an exception is the only sign of success.
     */
    @PostMapping(value = "saveAdminGrantRoles")
    void saveAdminGrantRoles(@RequestBody SaveAdminGrantRolesReqBO request);

}
