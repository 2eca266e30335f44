/*
 * Declares a Feign client that asks shunt-service to move a menu up in its ordering, the mirror of
 * the downward client. Both post the same ChangeMenuOrderReqBO and differ only in base path and
 * operation name.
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
 * The fully qualified interface name ends the base path as a literal string. A rename or package
 * move does not update it, so the path and the name can drift apart.
 */
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.menu.service.ChangeMenuOrderUpBusiService")
public interface ChangeMenuOrderUpBusiService {

    /**
     * 调整菜单顺序（上移）
     *
     * @param reqBO
     */
    @PostMapping(value = "changeMenuOrderUp")
    public void changeMenuOrderUp(@RequestBody ChangeMenuOrderReqBO reqBO);

}
