/*
 * Feign client for shunt-service that posts a web role authority request and returns the web
 * response type.
 */
package com.zenronix.shunt.role.service;

import com.zenronix.shunt.role.bo.SelectRoleAuthoritysWebReqBO;
import com.zenronix.shunt.role.bo.SelectRoleAuthoritysWebRspBO;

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
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.role.service.SelectRoleAuthoritysWebService")
public interface SelectRoleAuthoritysWebService {
    // Uses the same method path as SelectRoleAuthoritysService, but the class prefix differs in
    // its last segment, so the two endpoints stay distinct; with a shared prefix both would map to
    // one URL.
    @PostMapping("selectRoleAuthoritysService")
    public SelectRoleAuthoritysWebRspBO selectRoleAuthoritysService(@RequestBody SelectRoleAuthoritysWebReqBO reqBO);
}
