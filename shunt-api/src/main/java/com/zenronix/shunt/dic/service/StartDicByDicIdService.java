/*
 * Declares a Spring Cloud OpenFeign client whose one method posts a JSON body to shunt-service, at
 * the class mapping path followed by the method path.
 */
package com.zenronix.shunt.dic.service;

import com.zenronix.shunt.dic.bo.DeleteByPidReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here repeat the first two segments of the request mapping, so a change to
 * one must be made in the other.
 */
@TempServiceInfo(group = "shunt_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.dic.service.StartDicByDicIdService")
public interface StartDicByDicIdService {

    /**
     * Reuses the delete-by-parent request type as its body and returns nothing, so a failed call
     * shows only as an exception.
     */
    @PostMapping("startDicByDicId")
    void startDicByDicId(@RequestBody DeleteByPidReqBO pidReqBO);
}
