/*
 * Feign client contract that other modules use to ask shunt-service to create an organisation.
 * OpenFeign builds the proxy, which posts the OrganisationBO as a JSON body and returns the Long
 * read from the reply.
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
 * The route prefix repeats this group and version and then the interface's full name. Renaming the
 * package or interface therefore changes no URL, and the server mapping has to be kept matching by
 * hand.
 */
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.organisation.service.CreateOrganisationService")
public interface CreateOrganisationService {


    @PostMapping("createOrganisation")
    Long createOrganisation(@RequestBody OrganisationBO organisationBO) throws ZTBusinessException;
}
