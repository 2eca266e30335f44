/*
 * Declares a Feign client that lists the menus available for permission configuration. It sends a
 * SelectAccessMenuReqBO and returns a SelectAccessMenuRspBO.
 */
package com.zenronix.shunt.menu.service;

import com.zenronix.shunt.menu.bo.SelectAccessMenuReqBO;
import com.zenronix.shunt.menu.bo.SelectAccessMenuRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The operation path selectAccessMenuService also appears in SelectAccessMenuWebService. The two
 * are separate endpoints only because each base path ends with its own interface name.
 */
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.menu.service.SelectAccessMenuService")
public interface SelectAccessMenuService {

    /**
     * 查询可权配置的菜单
     *
     * @param reqBO
     */
    @PostMapping(value = "selectAccessMenuService")
    public SelectAccessMenuRspBO selectAccessMenuService(@RequestBody SelectAccessMenuReqBO reqBO);

}
