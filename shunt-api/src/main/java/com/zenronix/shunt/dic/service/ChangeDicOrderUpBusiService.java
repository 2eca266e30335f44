/*
 * Feign client that asks shunt-service to move the record named in a ChangeDicOrderReqBO up one
 * place in its ordering. The method returns void, so success shows only as the absence of an
 * exception.
 */
package com.zenronix.shunt.dic.service;

import com.zenronix.shunt.dic.bo.ChangeDicOrderReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Differs from the down-move client only in its interface name and final path segment; both send
 * the same request type.
 */
@FeignClient(value = "shunt-service")
@RequestMapping(value = "shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.dic.service.ChangeDicOrderUpBusiService")
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface ChangeDicOrderUpBusiService {



    /**
     * 将当前记录上移一个顺序
     */
    @PostMapping("changeDicOrderUp")
    void changeDicOrderUp(@RequestBody ChangeDicOrderReqBO changeDicOrderReqBO);
}
