/*
 * Feign client for shunt-service that posts a SelectAppforUserHaveReqBO to selectAppforUser and
 * gets back a SelectApplicationByUserRspBO, the same response type as the selectApplicationByUser
 * client.
 */
package com.zenronix.shunt.application.service;

import com.zenronix.shunt.application.bo.SelectAppforUserHaveReqBO;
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
        value = "shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.application.service.SelectAppforUserHaveService"
)
public interface SelectAppforUserHaveService {
    // Because this shares its response type with the by-user lookup, a change to
    // SelectApplicationByUserRspBO alters what both calls return.
    @PostMapping("selectAppforUser")
    SelectApplicationByUserRspBO selectAppforUser(@RequestBody SelectAppforUserHaveReqBO reqBO);
}
