/*
 * Feign client that posts a by-type role request to shunt-service and returns the roles-by-type
 * response.
 */
package com.zenronix.shunt.role.service;

import com.zenronix.shunt.role.bo.SelectRolesByTypeReqBO;
import com.zenronix.shunt.role.bo.SelectRolesByTypeRspBO;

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
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.role.service.SelectRolesByTypeBusiService")
public interface SelectRolesByTypeBusiService {
    // The whole request object is sent as the POST body, so every field it carries goes to the
    // server and nothing travels as a query parameter.
    @PostMapping("selectRolesByType")
    SelectRolesByTypeRspBO selectRolesByType(@RequestBody SelectRolesByTypeReqBO reqBO);
}
