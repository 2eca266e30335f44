/*
 * Feign client for saving an internal administrator's configuration through shunt-service. Its one
 * method posts the request object and expects no response body.
 */
package com.zenronix.shunt.manager.service;

import com.zenronix.shunt.manager.bo.SaveMgrConfigReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 保存内部管理员配置
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "shunt_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient("shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.manager.service.SaveMgrConfigBusiService")
public interface SaveMgrConfigBusiService {

    /**
     * Maps to the class-level prefix followed by saveMgrConfig. What the configuration holds is
     * decided by SaveMgrConfigReqBO alone.
     */
    @PostMapping(value = "saveMgrConfig")
    void saveMgrConfig(@RequestBody SaveMgrConfigReqBO request);

}
