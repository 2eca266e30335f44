/*
 * Declares a Feign client that modifies an existing menu identified by menuId. It posts an
 * UpdateByMenuIdReqBO and returns nothing, and a rejected update is reported through the declared
 * ZTBusinessException.
 */
package com.zenronix.shunt.menu.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.shunt.menu.bo.UpdateByMenuIdReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group shunt_GROUP_DEV and version 2.0.0 appear both as annotation values and as the first two
 * path segments, so they must be edited together.
 */
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.menu.service.UpdateByMenuIdBusiService")
public interface UpdateByMenuIdBusiService {

    /**
     * 根据menuId修改菜单
     *
     * @param reqBO
     * @throws ZTBusinessException
     */
    @PostMapping(value = "updateByMenuId")
    public void updateByMenuId(@RequestBody UpdateByMenuIdReqBO reqBO) throws ZTBusinessException;

}
