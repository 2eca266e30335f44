/*
 * Feign client that posts an OrganisationBO to shunt-service and receives a single String back.
 */
package com.zenronix.shunt.organisation.service;

import com.zenronix.shunt.organisation.bo.OrganisationBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.organisation.service.SelectOrgTreeNameService")
public interface SelectOrgTreeNameService {

    // Unlike the other clients here, the reply is a bare String rather than a response object, so
    // the decoder must turn the body straight into text.
    @PostMapping("selectOrgTreeName")
    String selectOrgTreeName(@RequestBody OrganisationBO organisationBO);
}
