/*
 * Feign client for shunt-service that posts a DeleteApplicationReqBO to deleteApplication, returns
 * nothing, and lists ZTBusinessException in its signature.
 */
package com.zenronix.shunt.application.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.shunt.application.bo.DeleteApplicationReqBO;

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
        value = "shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.application.service.DeleteApplicationBusiServcie"
)
public interface DeleteApplicationBusiServcie {
    // No value comes back, so the caller cannot read from this call what was removed.
    @PostMapping("deleteApplication")
    void deleteApplication(@RequestBody DeleteApplicationReqBO reqBO) throws ZTBusinessException;
}
