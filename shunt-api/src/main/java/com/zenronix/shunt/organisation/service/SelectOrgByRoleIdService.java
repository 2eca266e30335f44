/*
 * Feign client that sends a role-id query to shunt-service and returns the organisation result as
 * a SelectOrgByRoleIdRspBO.
 */
package com.zenronix.shunt.organisation.service;

import com.zenronix.shunt.organisation.bo.SelectOrgByRoleIdReqBO;
import com.zenronix.shunt.organisation.bo.SelectOrgByRoleIdRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix repeats this annotation's group and version, then the interface's full name, so
 * changing one without the other makes them disagree.
 */
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.organisation.service.SelectOrgByRoleIdService")
public interface SelectOrgByRoleIdService {

    @PostMapping("selectOrgByRoleId")
    SelectOrgByRoleIdRspBO selectOrgByRoleId(@RequestBody SelectOrgByRoleIdReqBO reqBO);
}
