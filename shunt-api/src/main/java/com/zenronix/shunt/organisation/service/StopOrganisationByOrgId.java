/*
 * Feign client that posts an OrganisationIdReqBO to the stopOrganisationByOrgId endpoint of
 * shunt-service and expects no reply body.
 */
package com.zenronix.shunt.organisation.service;

import com.zenronix.shunt.organisation.bo.OrganisationIdReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 停用根据组织id停用部门
 */
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.organisation.service.StopOrganisationByOrgId")
public interface StopOrganisationByOrgId {

    // Returns void, so a caller gets no result to check. A failure reaches the caller only as an
    // exception thrown by the Feign call.
    @PostMapping("stopOrganisationByOrgId")
    void stopOrganisationByOrgId(@RequestBody OrganisationIdReqBO organisationIdReqBO);

}
