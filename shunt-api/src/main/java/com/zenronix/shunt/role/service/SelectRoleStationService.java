/*
 * Feign client that posts a role station request to shunt-service and returns the role station
 * response.
 */
package com.zenronix.shunt.role.service;

import com.zenronix.shunt.role.bo.SelectRoleStationServiceReqBO;
import com.zenronix.shunt.role.bo.SelectRoleStationServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here are written out again as literals in the prefix string below, so a
 * change to one must be copied to the other.
 */
@FeignClient(value = "shunt-service")
@TempServiceInfo(
group = "shunt_GROUP_DEV",
version = "2.0.0",
invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.role.service.SelectRoleStationService")
public interface SelectRoleStationService {
    @PostMapping("selectRoleStation")
    public SelectRoleStationServiceRspBO selectRoleStation(@RequestBody SelectRoleStationServiceReqBO reqBO);
}
