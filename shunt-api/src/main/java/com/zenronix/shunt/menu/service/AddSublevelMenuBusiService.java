/*
 * Declares a Feign client for adding a lower-level menu in shunt-service. Callers pass an
 * AddSublevelMenuReqBO as the request body and get no value back, so the declared
 * ZTBusinessException is how the signature reports a rejected request.
 */
package com.zenronix.shunt.menu.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.shunt.menu.bo.AddSublevelMenuReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Each call posts to this base path plus addSublevelMenu. The group and version appear both as
 * annotation values and as segments inside the path string.
 */
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.menu.service.AddSublevelMenuBusiService")
public interface AddSublevelMenuBusiService {

    /**
     * 添加下级菜单
     *
     * @param reqBO
     * @throws ZTBusinessException
     */
    @PostMapping(value = "addSublevelMenu")
    public void addSublevelMenu(@RequestBody AddSublevelMenuReqBO reqBO) throws ZTBusinessException;

}
