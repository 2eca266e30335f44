/*
 * Declares a Feign client that reads one menu's details by menuId. It posts a
 * SelectDetailByMenuIdReqBO, returns a SelectDetailByMenuIdRspBO, and pairs with
 * UpdateByMenuIdBusiService, which writes through the same key.
 */
package com.zenronix.shunt.menu.service;

import com.zenronix.shunt.menu.bo.SelectDetailByMenuIdReqBO;
import com.zenronix.shunt.menu.bo.SelectDetailByMenuIdRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Like every query client here, it is mapped as a POST, so the request object travels in the body
 * rather than as query parameters.
 */
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.menu.service.SelectDetailByMenuIdBusiService")
public interface SelectDetailByMenuIdBusiService {

    /**
     * 根据menuId查询菜单详情
     *
     * @param reqBO
     */
    @PostMapping(value = "selectDetailByMenuId")
    public SelectDetailByMenuIdRspBO selectDetailByMenuId(@RequestBody SelectDetailByMenuIdReqBO reqBO);

}
