/*
 * Declares a Feign client that asks shunt-service to move a menu down in its ordering. It shares
 * ChangeMenuOrderReqBO with the upward-move client, so a change to that request type affects both
 * calls.
 */
package com.zenronix.shunt.menu.service;

import com.zenronix.shunt.menu.bo.ChangeMenuOrderReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Unlike the add and delete clients, this method declares no ZTBusinessException, so the compiler
 * does not make callers handle one.
 */
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.menu.service.ChangeMenuOrderDownBusiService")
public interface ChangeMenuOrderDownBusiService {

    /**
     * 调整菜单顺序（下移）
     *
     * @param reqBO
     */
    @PostMapping(value = "changeMenuOrderDown")
    public void changeMenuOrderDown(@RequestBody ChangeMenuOrderReqBO reqBO);

}
