/*
 * Feign client contract that posts a SelectExtOrgReqBO as JSON to shunt-service and maps the reply
 * into a SelectExtOrgWebRspBO.
 */
package com.zenronix.shunt.organisation.service;

import com.zenronix.shunt.organisation.bo.SelectExtOrgReqBO;
import com.zenronix.shunt.organisation.bo.SelectExtOrgWebRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.organisation.service.SelectExtOrgWebService")
public interface SelectExtOrgWebService {

    /**
     * The full URL is
     * shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.organisation.service.SelectExtOrgWebService/selectExtOrg.
     * The request type has no Web suffix, although the response type does.
     */
    @PostMapping("selectExtOrg")
    SelectExtOrgWebRspBO selectExtOrg(@RequestBody SelectExtOrgReqBO reqBO);
}
