/*
 * Feign client for changing an internal administrator's details in shunt-service. The whole change
 * is posted as one request object, and nothing is returned.
 */
package com.zenronix.shunt.manager.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.shunt.manager.bo.UpdateManagerReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 变更内部管理员信息
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "shunt_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient("shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.manager.service.UpdateManagerBusiService")
public interface UpdateManagerBusiService {

    /**
     * Shares the updateManager path segment with UpdateManagerOrgService, but the two class
     * prefixes differ and keep the endpoints apart. ZTBusinessException is checked, so callers
     * must handle it.
     */
    @PostMapping(value = "updateManager")
    void updateManager(@RequestBody UpdateManagerReqBO request) throws ZTBusinessException;
}
