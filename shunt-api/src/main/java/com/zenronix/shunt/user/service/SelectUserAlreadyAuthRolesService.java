/*
 * Remote call contract for reading the roles already granted to a user. It takes its response type
 * from the role package and shares its request type, UserAuthReqBO, with the station lookup.
 */
package com.zenronix.shunt.user.service;

import com.zenronix.shunt.role.bo.SelectOrgAlreadyRolesRspBO;
import com.zenronix.shunt.user.bo.UserAuthReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询用户已授权的角色
 */
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.user.service.SelectUserAlreadyAuthRolesService")
public interface SelectUserAlreadyAuthRolesService {
    /**
     * The method and path use "selectOrgAlreadyRoles" rather than the interface's wording, so the
     * provider must serve that segment under this interface's prefix.
     */
    @PostMapping("selectOrgAlreadyRoles")
    SelectOrgAlreadyRolesRspBO selectOrgAlreadyRoles(@RequestBody UserAuthReqBO userAuthReqBO);
}
