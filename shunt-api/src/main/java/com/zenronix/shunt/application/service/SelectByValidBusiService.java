/*
 * Feign client for shunt-service that calls selectByValid with no input and returns a list of
 * applications in a SelectByValidRspBO.
 */
package com.zenronix.shunt.application.service;

import com.zenronix.shunt.application.bo.SelectByValidRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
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
        value = "shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.application.service.SelectByValidBusiService"
)
public interface SelectByValidBusiService {
    // Nothing is sent in the body, so the selection depends only on the service side, and the
    // returned list may be null.
    @PostMapping("selectByValid")
    SelectByValidRspBO selectByValid();
}
