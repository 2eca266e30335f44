/*
 * Declares a Feign client that reads the roles an organization already holds from shunt-service.
 * It posts a SelectOrgAlreadyRolesReqBO and decodes the response into a
 * SelectOrgAlreadyRolesRspBO.
 */
package com.zenronix.shunt.role.service;

import com.zenronix.shunt.role.bo.SelectOrgAlreadyRolesReqBO;
import com.zenronix.shunt.role.bo.SelectOrgAlreadyRolesRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group, version and the interface's qualified name are joined literally in the prefix below. Any
 * change to them has to be matched by the serving side for the URL to resolve.
 */
@TempServiceInfo(version = "2.0.0",group = "shunt_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.role.service.SelectOrgAlreadyRolesBusiService")
public interface SelectOrgAlreadyRolesBusiService {

    // Sends the POST to the prefix plus selectOrgAlreadyRoles. The decoded
    // SelectOrgAlreadyRolesRspBO is returned directly to the caller.
    @PostMapping("selectOrgAlreadyRoles")
    SelectOrgAlreadyRolesRspBO selectOrgAlreadyRoles(@RequestBody SelectOrgAlreadyRolesReqBO reqBO);
}
