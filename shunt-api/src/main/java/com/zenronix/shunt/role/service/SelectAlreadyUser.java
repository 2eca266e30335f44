/*
 * Declares a Feign client that fetches users already distributed for a request from shunt-service.
 * It posts a SelectAlreadyAndNorUsersReqBO and decodes the response into a HasUserListBO.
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
 * The interface segment of the prefix is SelectAlreadyUser, while the method segment below uses a
 * different name. The endpoint is identified only by the two joined together.
 */
@TempServiceInfo(version = "2.0.0",group = "shunt_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.role.service.SelectAlreadyUser")
public interface SelectAlreadyUser {
    // Posts to
    // shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.role.service.SelectAlreadyUser/selectAlreadyDistributeUser.
    // It returns the same HasUserListBO type as SelectAllUserByRoleId for the same request type.
    @PostMapping("selectAlreadyDistributeUser")
    HasUserListBO selectAlreadyDistributeUser(@RequestBody SelectAlreadyAndNorUsersReqBO selectAlreadyAndNorUsersReqBO);
}
