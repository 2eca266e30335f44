/*
 * Feign client for shunt-service that calls selectAllApplys with no input and returns a page of
 * ApplicationBO.
 */
package com.zenronix.shunt.application.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.shunt.application.bo.ApplicationBO;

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
        value = "shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.application.service.SelectAllApplicationsBusiService"
)
public interface SelectAllApplicationsBusiService {
    // No argument is declared, so no page number, size or filter reaches the service from this
    // call, even though the result is a RspPage.
    @PostMapping("selectAllApplys")
    RspPage<ApplicationBO> selectAllApplys();
}
