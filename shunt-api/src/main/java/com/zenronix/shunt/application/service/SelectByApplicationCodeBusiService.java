/*
 * Feign client for shunt-service that posts a SelectByApplicationCodeReqBO to
 * selectByApplicationCode and returns one application in a SelectByApplicationCodeRspBO.
 */
package com.zenronix.shunt.application.service;

import com.zenronix.shunt.application.bo.SelectByApplicationCodeReqBO;
import com.zenronix.shunt.application.bo.SelectByApplicationCodeRspBO;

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
        value = "shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.application.service.SelectByApplicationCodeBusiService"
)
public interface SelectByApplicationCodeBusiService {
    // The response carries a single ApplicationBO, not a list, and that field is null unless the
    // service sets it.
    @PostMapping("selectByApplicationCode")
    SelectByApplicationCodeRspBO selectByApplicationCode(@RequestBody SelectByApplicationCodeReqBO reqBO);
}
