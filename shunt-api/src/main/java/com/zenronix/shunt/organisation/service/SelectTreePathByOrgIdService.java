/*
 * Feign client that posts a SelectTreePathByOrgId object to shunt-service and returns a
 * TreePathRspBOS.
 */
package com.zenronix.shunt.organisation.service;

import com.zenronix.shunt.organisation.bo.SelectTreePathByOrgId;
import com.zenronix.shunt.organisation.bo.TreePathRspBOS;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version repeat in the path prefix below, so keep the two in step.
 */
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.organisation.service.SelectTreePathByOrgIdService")
public interface SelectTreePathByOrgIdService {

    // Posts to selectTreePathByOrgIdService under the interface prefix and sends the argument
    // whole as the request body.
    @PostMapping("selectTreePathByOrgIdService")
    TreePathRspBOS selectTreePathByOrgIdService(@RequestBody SelectTreePathByOrgId selectTreePathByOrgId);
}
