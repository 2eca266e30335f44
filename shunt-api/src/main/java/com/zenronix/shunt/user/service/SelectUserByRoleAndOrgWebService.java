/*
 * Remote call contract for finding users by role and organization through "shunt-service".
 * Criteria and result each travel as a single object, and the URL prefix is built from the group,
 * the version and the interface name.
 */
package com.zenronix.shunt.user.service;

import com.zenronix.shunt.user.bo.SelectUserByRoleAndOrgWebReqBO;
import com.zenronix.shunt.user.bo.SelectUserByRoleAndOrgWebRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 根据角色和组织查询用户
 */
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.user.service.SelectUserByRoleAndOrgWebService")
public interface SelectUserByRoleAndOrgWebService {
    /**
     * POSTs the criteria object to "selectUserByRoleAndOrg" and decodes the matching users into
     * the response object.
     */
    @PostMapping("selectUserByRoleAndOrg")
    SelectUserByRoleAndOrgWebRspBO selectUserByRoleAndOrg(@RequestBody SelectUserByRoleAndOrgWebReqBO selectUserByRoleAndOrgWebReqBO);
}
