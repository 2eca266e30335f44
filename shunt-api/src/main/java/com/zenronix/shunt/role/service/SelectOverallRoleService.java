/*
 * Feign client for shunt-service with one POST call that takes an org tree path request and
 * returns the roles response built from it.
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
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.role.service.SelectOverallRoleService")
public interface SelectOverallRoleService {
    // Posts to overallRole under this interface's prefix;
    // SelectRolesByOrgTreePathBusiService.select takes the same request and returns the same
    // response type at a different path.
    @PostMapping("overallRole")
    public SelectRolesByOrgTreePathRspBO overallRole(@RequestBody SelectRolesByOrgTreePathReqBO reqBO);
}
