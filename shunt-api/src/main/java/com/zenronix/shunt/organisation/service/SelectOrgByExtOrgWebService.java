/*
 * Feign client contract that posts a SelectOrgByExtOrgWebReqBO to shunt-service and returns the
 * SelectOrgByExtOrgWebRspBO decoded from the JSON reply.
 */
package com.zenronix.shunt.organisation.service;

import com.zenronix.shunt.organisation.bo.SelectOrgByExtOrgWebReqBO;
import com.zenronix.shunt.organisation.bo.SelectOrgByExtOrgWebRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here match the ones written into the route prefix below. Changing one
 * without the other leaves this metadata and the actual URL out of step.
 */
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.organisation.service.SelectOrgByExtOrgWebService")
public interface SelectOrgByExtOrgWebService {

    @PostMapping("selectOrgByExtOrg")
    SelectOrgByExtOrgWebRspBO selectOrgByExtOrg(@RequestBody SelectOrgByExtOrgWebReqBO reqBO);
}
