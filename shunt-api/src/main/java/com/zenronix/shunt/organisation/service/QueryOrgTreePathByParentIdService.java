/*
 * Feign client contract that posts an OrganisationBO to shunt-service. It receives a plain List of
 * OrganisationBO with no RspBaseBO wrapper, so no response status fields come back.
 */
package com.zenronix.shunt.organisation.service;

import com.zenronix.shunt.organisation.bo.OrganisationBO;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.organisation.service.QueryOrgTreePathByParentIdService")
public interface QueryOrgTreePathByParentIdService {

    /**
     * The whole OrganisationBO is sent as the JSON body, so every field the caller has set travels
     * with the request, not just a single id field.
     */
    @PostMapping("queryOrgTreePathByParentId")
    List<OrganisationBO> queryOrgTreePathByParentId(@RequestBody OrganisationBO organisationBO);
}
