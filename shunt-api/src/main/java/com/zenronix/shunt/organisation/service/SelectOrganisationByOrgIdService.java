/*
 * Feign client that posts an OrganisationIdReqBO to shunt-service and returns a RspOrganisationBO.
 * The remote method is reached through a path built from the group, the version and the interface
 * name.
 */
package com.zenronix.shunt.organisation.service;

import com.zenronix.shunt.organisation.bo.OrganisationIdReqBO;
import com.zenronix.shunt.organisation.bo.RspOrganisationBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 根据org_id查询组织信息
 */
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.organisation.service.SelectOrganisationByOrgIdService")
public interface SelectOrganisationByOrgIdService {

    // Sends the request object as the body. StopOrganisationByOrgId accepts the same
    // OrganisationIdReqBO type.
    @PostMapping("selectOrganisationByOrgId")
    RspOrganisationBO selectOrganisationByOrgId(@RequestBody OrganisationIdReqBO organisationIdReqBO);
}
