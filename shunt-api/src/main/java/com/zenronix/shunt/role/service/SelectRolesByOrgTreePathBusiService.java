/*
 * Feign client that posts an org tree path role request to shunt-service and returns the roles
 * response.
 */
package com.zenronix.shunt.role.service;

import com.zenronix.shunt.role.bo.SelectRolesByOrgTreePathReqBO;
import com.zenronix.shunt.role.bo.SelectRolesByOrgTreePathRspBO;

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
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.role.service.SelectRolesByOrgTreePathBusiService")
public interface SelectRolesByOrgTreePathBusiService {
    // Leaving out public changes nothing, since interface methods are public; overallRole in
    // SelectOverallRoleService takes the same types but posts to a different path.
    @PostMapping("select")
    SelectRolesByOrgTreePathRspBO select(@RequestBody SelectRolesByOrgTreePathReqBO reqBO);
}
