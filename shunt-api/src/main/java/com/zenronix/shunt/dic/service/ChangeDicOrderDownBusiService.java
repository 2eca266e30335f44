/*
 * Feign client that asks shunt-service to move the record named in a ChangeDicOrderReqBO down one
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
 * Uses the same ChangeDicOrderReqBO as the up-move client, so any change to that request type
 * affects both directions.
 */
@FeignClient(value = "shunt-service")
@RequestMapping(value = "shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.dic.service.ChangeDicOrderDownBusiService")
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface ChangeDicOrderDownBusiService {



    /**
     * 将当前记录下移一个顺序
     */
    @PostMapping("changeDicOrderDown")
    void changeDicOrderDown(@RequestBody ChangeDicOrderReqBO changeDicOrderReqBO);
}
