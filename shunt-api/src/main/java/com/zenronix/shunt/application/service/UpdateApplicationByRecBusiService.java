/*
 * Feign client for shunt-service that posts an UpdateApplicationByRecReqBO to
 * updateApplicationByRecord, returns nothing, and lists ZTBusinessException.
 */
package com.zenronix.shunt.application.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.shunt.application.bo.UpdateApplicationByRecReqBO;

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
        value = "shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.application.service.UpdateApplicationByRecBusiService"
)
public interface UpdateApplicationByRecBusiService {
    // The void return gives the caller no updated record, so it must query again to see the stored
    // state.
    @PostMapping("updateApplicationByRecord")
    void updateApplicationByRecord(@RequestBody UpdateApplicationByRecReqBO reqBO) throws ZTBusinessException;
}
