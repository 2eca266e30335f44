package com.zenronix.shunt.dic.service;

import com.zenronix.shunt.dic.bo.DictionariesBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group literal is the same text as the mapping prefix, and the two must match for
 * calls to route.
 */
@TempServiceInfo(group = "shunt_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.dic.service.UpdateDictionariesByDicCodeService")
public interface UpdateDictionariesByDicCodeService {
    /**
     * The result is a boxed Boolean, so a caller that unboxes it must allow for a null response.
     */
    @PostMapping("updateByDicCode")
    public Boolean updateByDicCode(@RequestBody DictionariesBO bo);
}
