/*
 * Feign client for updating an administrator's organization information in shunt-service, posting
 * the change as the request body.
 */
package com.zenronix.shunt.manager.service;

import com.zenronix.shunt.manager.bo.UpdateManagerOrgReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 更新管理员机构信息
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "shunt_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient("shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.manager.service.UpdateManagerOrgService")
public interface UpdateManagerOrgService {

    /**
     * The method path updateManager repeats that of UpdateManagerBusiService. Only the class-level
     * prefix, which carries this interface's own name, tells the two routes apart.
     */
    @PostMapping(value = "updateManager")
    void updateManager(@RequestBody UpdateManagerOrgReqBO request);
}
