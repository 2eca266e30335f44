/*
 * Feign client for shunt-service that posts a SelectApplicationByUserReqBO to
 * selectApplicationByUser and returns a list of applications in a SelectApplicationByUserRspBO.
 */
package com.zenronix.shunt.application.service;

import com.zenronix.shunt.application.bo.SelectApplicationByUserReqBO;
import com.zenronix.shunt.application.bo.SelectApplicationByUserRspBO;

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
        value = "shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.application.service.SelectApplicationByUserBusiService"
)
public interface SelectApplicationByUserBusiService {
    // The request type declares no fields of its own, so only the ReqInfo data in the body can
    // pick the user, and the returned list may be null.
    @PostMapping("selectApplicationByUser")
    SelectApplicationByUserRspBO selectApplicationByUser(@RequestBody SelectApplicationByUserReqBO reqBO);
}
