/*
 * Feign client for the service registered as shunt-service that posts a ChangeAppOrderReqBO to
 * changeAppOrderDown and receives no result, with TempServiceInfo tagging it with group
 * shunt_GROUP_DEV, version 2.0.0 and Spring Cloud invocation.
 */
package com.zenronix.shunt.application.service;

import com.zenronix.shunt.application.bo.ChangeAppOrderReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(
        version = "2.0.0",
        group = "shunt_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(value = "shunt-service")
@RequestMapping(
        value = "shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.application.service.ChangeAppOrderDownBusiService"
)
public interface ChangeAppOrderDownBusiService {
    @PostMapping("changeAppOrderDown")
    void changeAppOrderDown(@RequestBody ChangeAppOrderReqBO reqBO);
}
