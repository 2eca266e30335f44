/*
 * Feign client for shunt-service that posts a SelectApplicationByIdReqBO to selectApplicationById
 * and returns the matching application wrapped in a SelectApplicationByIdRspBO.
 */
package com.zenronix.shunt.application.service;

import com.zenronix.shunt.application.bo.SelectApplicationByIdReqBO;
import com.zenronix.shunt.application.bo.SelectApplicationByIdRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(
        version = "2.0.0",
        group = "shunt_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(
        value = "shunt-service"
)
@RequestMapping(
        value = "shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.application.service.SelectApplicationByIdBusiService"
)
public interface SelectApplicationByIdBusiService {
    // The applicationBO inside the response may be null, since that response type sets no default.
    @PostMapping("selectApplicationById")
    SelectApplicationByIdRspBO selectApplicationById(@RequestBody SelectApplicationByIdReqBO reqBO);
}
