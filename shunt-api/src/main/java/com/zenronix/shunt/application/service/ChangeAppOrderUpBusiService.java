/*
 * Feign client for shunt-service that posts a ChangeAppOrderReqBO to changeAppOrderUp and gets
 * nothing back; it takes the same request type as the changeAppOrderDown client.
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
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(
        value = "shunt-service"
)
@RequestMapping(
        value = "shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.application.service.ChangeAppOrderUpBusiService"
)
public interface ChangeAppOrderUpBusiService {
    // With a void return the caller gets no confirmation value from this call.
    @PostMapping("changeAppOrderUp")
    void changeAppOrderUp(@RequestBody ChangeAppOrderReqBO reqBO);
}
