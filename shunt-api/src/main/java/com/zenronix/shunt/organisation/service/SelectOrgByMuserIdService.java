/*
 * Feign client contract that posts a SelectOrgByMuserIdReqBO as JSON to shunt-service and returns
 * the SelectOrgByMuserIdRspBO decoded from the reply.
 */
package com.zenronix.shunt.organisation.service;

import com.zenronix.shunt.organisation.bo.SelectOrgByMuserIdReqBO;
import com.zenronix.shunt.organisation.bo.SelectOrgByMuserIdRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.organisation.service.SelectOrgByMuserIdService")
public interface SelectOrgByMuserIdService {

    /**
     * The path selectOrgByMuserId differs from selectOrgByMuserIdWeb in
     * SelectOrgByMuserIdWebService, so these two calls differ in both their prefix and their
     * method path.
     */
    @PostMapping("selectOrgByMuserId")
    SelectOrgByMuserIdRspBO selectOrgByMuserId(@RequestBody SelectOrgByMuserIdReqBO reqBO);
}
