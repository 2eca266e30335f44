/*
 * Feign client that reads the roles already granted to an internal administrator from
 * shunt-service. The request object selects whom to look up, and the reply is decoded into
 * SelectAdmHasGrantRolesRspBO.
 */
package com.zenronix.shunt.manager.service;

import com.zenronix.shunt.manager.bo.SelectAdmHasGrantRolesReqBO;
import com.zenronix.shunt.manager.bo.SelectAdmHasGrantRolesRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询内部管理员已分配角色列表
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "shunt_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient("shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.manager.service.SelectAdmHasGrantRolesBusiService")
public interface SelectAdmHasGrantRolesBusiService {

    /**
     * Unlike the save clients, this call returns a body, which Feign decodes into the declared
     * response type. SelectManagerHasGrantRolesService reuses this same type.
     */
    @PostMapping(value = "selectAdmHasGrantRoles")
    SelectAdmHasGrantRolesRspBO selectAdmHasGrantRoles(@RequestBody SelectAdmHasGrantRolesReqBO request);
}
