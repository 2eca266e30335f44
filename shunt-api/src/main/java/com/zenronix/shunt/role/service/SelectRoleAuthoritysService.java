/*
 * Feign client that posts a role authority request to shunt-service and returns its response; the
 * mapping prefix repeats the group and version from TempServiceInfo, followed by the interface's
 * full name.
 */
package com.zenronix.shunt.role.service;

import com.zenronix.shunt.role.bo.SelectRoleAuthoritysReqBO;
import com.zenronix.shunt.role.bo.SelectRoleAuthoritysRspBO;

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
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.role.service.SelectRoleAuthoritysService")
public interface SelectRoleAuthoritysService {
    // The method path repeats the Service suffix, so the full URL ends in
    // SelectRoleAuthoritysService/selectRoleAuthoritysService.
    @PostMapping("selectRoleAuthoritysService")
    public SelectRoleAuthoritysRspBO selectRoleAuthoritysService(@RequestBody SelectRoleAuthoritysReqBO reqBO);
}
