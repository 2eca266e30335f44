/*
 * Declares a Feign client for switching a menu's status in shunt-service. The caller sends a
 * ChangeMenuStatusReqBO and receives nothing back, so the resulting state has to be read through a
 * query client such as SelectDetailByMenuIdBusiService.
 */
package com.zenronix.shunt.menu.service;

import com.zenronix.shunt.menu.bo.ChangeMenuStatusReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Feign builds the proxy from these annotations: the client name selects shunt-service, and each
 * call posts to this base path plus changeMenuStatus.
 */
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.menu.service.ChangeMenuStatusBusiService")
public interface ChangeMenuStatusBusiService {

    /**
     * 切换菜单状态
     *
     * @param reqBO
     */
    @PostMapping(value = "changeMenuStatus")
    public void changeMenuStatus(@RequestBody ChangeMenuStatusReqBO reqBO);

}
