/*
 * Declares an OpenFeign client that posts a whole dictionary object to shunt-service under the
 * group, version and interface-name path, expecting no response body.
 */
package com.zenronix.shunt.dic.service;

import com.zenronix.shunt.dic.bo.DictionariesBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description: 修改提交
 */
@TempServiceInfo(group = "shunt_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.dic.service.UpdateCommiteService")
public interface UpdateCommiteService {

    /**
     * Unlike the other mapped paths here, this segment starts with a capital letter, and the
     * server-side mapping must use the exact same case to route the call.
     */
    @PostMapping("UpdateCommite")
    void UpdateCommite(@RequestBody DictionariesBO dictionariesBO);
}
