/*
 * Feign client that asks shunt-service for organisation details by posting a
 * SelectOrgDetailsWebReqBO and receiving a SelectOrgDetailsWebRspBO.
 */
package com.zenronix.shunt.organisation.service;

import com.zenronix.shunt.organisation.bo.SelectOrgDetailsWebReqBO;
import com.zenronix.shunt.organisation.bo.SelectOrgDetailsWebRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here match the first two segments of the request path below.
 */
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.organisation.service.SelectOrgDetailsWebService")
public interface SelectOrgDetailsWebService {

    // The call goes to the interface prefix plus selectOrgDetails, with the request sent as the
    // body.
    @PostMapping("selectOrgDetails")
    SelectOrgDetailsWebRspBO selectOrgDetails(@RequestBody SelectOrgDetailsWebReqBO reqBO);
}
