/*
 * Feign client that posts a SelectOrgStatusReqBO to shunt-service and returns its reply as a
 * SelectOrgStatusRsqBO.
 */
package com.zenronix.shunt.organisation.service;

import com.zenronix.shunt.organisation.bo.SelectOrgStatusReqBO;
import com.zenronix.shunt.organisation.bo.SelectOrgStatusRsqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The service group and version are repeated in the path prefix on the next line, so both must
 * change together.
 */
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.organisation.service.SelectOrgStatusService")
public interface SelectOrgStatusService {

    // The endpoint path repeats the method name selectOrgStatusService.
    @PostMapping("selectOrgStatusService")
    SelectOrgStatusRsqBO selectOrgStatusService(@RequestBody SelectOrgStatusReqBO reqBO);
}
