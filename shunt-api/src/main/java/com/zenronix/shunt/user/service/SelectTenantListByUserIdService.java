/*
 * Remote call contract that asks "shunt-service" for the tenants linked to a user. The group, the
 * version and the interface name form the URL prefix, which the provider has to match.
 */
package com.zenronix.shunt.user.service;

import com.zenronix.shunt.user.bo.SelectTenantListByUserIdReqBO;
import com.zenronix.shunt.user.bo.SelectTenantListByUserIdRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 根据 userId 查询该用户下所有的租户信息
 */
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.user.service.SelectTenantListByUserIdService")
public interface SelectTenantListByUserIdService {
    /**
     * Sends the request object as a POST body to "selectTenants" and returns the decoded tenant
     * list response.
     */
    @PostMapping("selectTenants")
    SelectTenantListByUserIdRspBO selectTenants(@RequestBody SelectTenantListByUserIdReqBO  selectTenantListByUserIdReqBO);
}
