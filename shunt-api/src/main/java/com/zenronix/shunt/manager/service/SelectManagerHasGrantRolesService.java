/*
 * Feign client that lists the roles already granted to a managed person. It answers with the same
 * response type as the administrator lookup in SelectAdmHasGrantRolesBusiService.
 */
package com.zenronix.shunt.manager.service;

import com.zenronix.shunt.manager.bo.SelectAdmHasGrantRolesRspBO;
import com.zenronix.shunt.manager.bo.SelectManagerHasGrantRolesReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询人员管理已分配角色列表
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "shunt_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient("shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.manager.service.SelectManagerHasGrantRolesService")
public interface SelectManagerHasGrantRolesService {

    /**
     * Only the request type and path differ from the administrator lookup, so a change to
     * SelectAdmHasGrantRolesRspBO affects both calls.
     */
    @PostMapping(value = "selectManagerHasGrantRoles")
    SelectAdmHasGrantRolesRspBO selectManagerHasGrantRoles(@RequestBody SelectManagerHasGrantRolesReqBO request);

}
