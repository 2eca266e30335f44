/*
 * Feign client contract for deleting an organisation. The OrganisationIdReqBO is posted as JSON to
 * shunt-service and nothing is returned, so the caller treats a call that ends without an
 * exception as success.
 */
package com.zenronix.shunt.organisation.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.shunt.organisation.bo.OrganisationIdReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.organisation.service.DeleteOrganizationServer")
public interface DeleteOrganizationServer {

    /**
     * The result is void, so a failed delete reaches the caller only as an exception.
     * ZTBusinessException is the one named in the signature.
     */
    @PostMapping("deleteOrganization")
    void deleteOrganization(@RequestBody OrganisationIdReqBO organisationIdReqBO) throws ZTBusinessException;
}
