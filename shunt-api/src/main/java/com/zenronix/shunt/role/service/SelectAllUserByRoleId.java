/*
 * Declares a Feign client that fetches the users tied to a role from shunt-service. It posts a
 * SelectAlreadyAndNorUsersReqBO and decodes the response body into a HasUserListBO.
 */
package com.zenronix.shunt.role.service;

import com.zenronix.shunt.role.bo.HasUserListBO;
import com.zenronix.shunt.role.bo.SelectAlreadyAndNorUsersReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The mapping prefix ends with this interface's qualified name, SelectAllUserByRoleId, after the
 * literal group and version segments.
 */
@TempServiceInfo(version = "2.0.0",group = "shunt_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.role.service.SelectAllUserByRoleId")
public interface SelectAllUserByRoleId {
    // Resolves to the prefix plus selectAllUserByRoleId. SelectAlreadyUser sends the same request
    // type and reads back the same HasUserListBO, so both calls can share one request object.
    @PostMapping("selectAllUserByRoleId")
    HasUserListBO selectAllUserByRoleId(@RequestBody SelectAlreadyAndNorUsersReqBO selectAlreadyAndNorUsersReqBO);
}
