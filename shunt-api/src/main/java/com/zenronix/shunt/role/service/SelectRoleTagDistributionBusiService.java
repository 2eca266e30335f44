/*
 * Feign client that posts a role tag distribution request to shunt-service and returns the
 * distribution response.
 */
package com.zenronix.shunt.role.service;

import com.zenronix.shunt.role.bo.SelectRoleTagDistributionReqBO;
import com.zenronix.shunt.role.bo.SelectRoleTagDistributionRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The target is found by the name shunt-service, not a fixed host; the prefix below is a literal
 * string, so it does not follow the interface if it is renamed or moved.
 */
@FeignClient(value = "shunt-service")
@TempServiceInfo(
        group = "shunt_GROUP_DEV",
        version = "2.0.0",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.role.service.SelectRoleTagDistributionBusiService")
public interface SelectRoleTagDistributionBusiService {
    @PostMapping("distribution")
    public SelectRoleTagDistributionRspBO distribution(@RequestBody SelectRoleTagDistributionReqBO reqBO);
}
