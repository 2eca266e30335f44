/*
 * Feign client that logically deletes dictionary entries by dicId. It posts a DeleteByDicidReqBO
 * to deleteDicByDicIds and gets nothing back.
 */
package com.zenronix.shunt.dic.service;

import com.zenronix.shunt.dic.bo.DeleteByDicidReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The method has no throws clause, so any failure reaches the caller as an unchecked exception
 * from the Feign call.
 */
@FeignClient(value = "shunt-service")
@RequestMapping(value = "shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.dic.service.DeleteDicByDicIdService")
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DeleteDicByDicIdService {



    /**
     * 逻辑删除根据dicId
     */
    @PostMapping("deleteDicByDicIds")
    void deleteDicByDicIds(@RequestBody DeleteByDicidReqBO reqBO);
}
