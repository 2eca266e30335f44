/*
 * Feign client that posts an OrganisationBO to the updateOrganisation endpoint of shunt-service
 * and returns nothing.
 */
package com.zenronix.shunt.organisation.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.shunt.organisation.bo.OrganisationBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix below repeats this group and version.
 */
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.organisation.service.UpdateOrganisationService")
public interface UpdateOrganisationService {

    // Lists ZTBusinessException in its signature. With no return value, an exception from the call
    // is the only sign of failure.
    @PostMapping("updateOrganisation")
    void updateOrganisation(@RequestBody OrganisationBO organisationBO) throws ZTBusinessException;
}
