/*
 * Feign client contract that posts a SelectOrgByRegionCodeWebReqBO to shunt-service and returns
 * the SelectOrgByRegionCodeWebRspBO decoded from the JSON reply.
 */
package com.zenronix.shunt.organisation.service;

import com.zenronix.shunt.organisation.bo.SelectOrgByRegionCodeWebReqBO;
import com.zenronix.shunt.organisation.bo.SelectOrgByRegionCodeWebRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.organisation.service.SelectOrgByRegionCodeWebService")
public interface SelectOrgByRegionCodeWebService {

    /**
     * The method path is selectByRegionCode and does not repeat the interface name. The full URL
     * is
     * shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.organisation.service.SelectOrgByRegionCodeWebService/selectByRegionCode.
     */
    @PostMapping("selectByRegionCode")
    SelectOrgByRegionCodeWebRspBO selectByRegionCode(@RequestBody SelectOrgByRegionCodeWebReqBO reqBO);
}
