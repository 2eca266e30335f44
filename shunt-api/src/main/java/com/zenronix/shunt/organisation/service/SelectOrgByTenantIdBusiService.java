/*
 * Feign client for shunt-service that posts a SelectOrgByTenantIdReqBO and reads the reply as a
 * SelectOrgByTenantIdRspBO. It uses the same group and version prefix as the other organisation
 * clients.
 */
package com.zenronix.shunt.organisation.service;

import com.zenronix.shunt.organisation.bo.SelectOrgByTenantIdReqBO;
import com.zenronix.shunt.organisation.bo.SelectOrgByTenantIdRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 根据租户id查询组织信息
 */
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.organisation.service.SelectOrgByTenantIdBusiService")
public interface SelectOrgByTenantIdBusiService {

    // Posts to select under the interface mapping and sends the request object as the HTTP body.
    @PostMapping("select")
    SelectOrgByTenantIdRspBO select(@RequestBody SelectOrgByTenantIdReqBO reqBO);
}
