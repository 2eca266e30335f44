/*
 * Feign client for shunt-service that posts a SaveApplicationReqBO to saveApplication and returns
 * a Long taken from the response.
 */
package com.zenronix.shunt.application.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.shunt.application.bo.SaveApplicationReqBO;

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
        value = "shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.application.service.SaveApplicationBusiService"
)
public interface SaveApplicationBusiService {
    // Of the write clients shown (save, update, delete and both reorder calls), only this one
    // returns a value; it also lists ZTBusinessException.
    @PostMapping("saveApplication")
    Long saveApplication(@RequestBody SaveApplicationReqBO reqBO) throws ZTBusinessException;
}
