package com.zenronix.shunt.dic.service;

import com.zenronix.shunt.dic.bo.SelectUpdateInitialReqBO;
import com.zenronix.shunt.dic.bo.SelectUpdateInitialRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group string is the same value as the path prefix below, so the two must be changed
 * together.
 */
@TempServiceInfo(group = "shunt_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.dic.service.SelectUpdateInitialService")
public interface SelectUpdateInitialService {

    /**
     * The call is a POST to this path under the class-level mapping, with the request object sent
     * as the JSON body.
     */
    @PostMapping("selectUpdateInitial")
    SelectUpdateInitialRspBO selectUpdateInitial(@RequestBody SelectUpdateInitialReqBO reqBO);
}
