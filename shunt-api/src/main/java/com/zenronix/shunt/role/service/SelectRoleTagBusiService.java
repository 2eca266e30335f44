/*
 * Feign client that posts a role tag page request to shunt-service and returns the page response
 * object.
 */
package com.zenronix.shunt.role.service;

import com.zenronix.shunt.role.bo.SelectRoleTagPageReqBO;
import com.zenronix.shunt.role.bo.SelectRoleTagPageRspBO;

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
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.role.service.SelectRoleTagBusiService")
public interface SelectRoleTagBusiService {
    // The short path page is distinct only because the prefix ends in this interface's full name,
    // giving shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.role.service.SelectRoleTagBusiService/page.
    @PostMapping("page")
    public SelectRoleTagPageRspBO page(@RequestBody SelectRoleTagPageReqBO reqBO);
}
