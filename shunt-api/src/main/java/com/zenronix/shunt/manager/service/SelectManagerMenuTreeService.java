/*
 * Feign client that fetches an internal administrator's menu permissions as a tree. It borrows its
 * response type from the menu package instead of defining its own.
 */
package com.zenronix.shunt.manager.service;

import com.zenronix.shunt.manager.bo.SelectManagerMenuTreeReqBO;
import com.zenronix.shunt.menu.bo.SelectMenuTreeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询内部管理员的菜单权限
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "shunt_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient("shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.manager.service.SelectManagerMenuTreeService")
public interface SelectManagerMenuTreeService {

    /**
     * The reply is decoded into SelectMenuTreeRspBO, so its shape follows whatever the menu
     * package defines. The request type comes from the manager package.
     */
    @PostMapping(value = "selectManagerMenuTree")
    SelectMenuTreeRspBO selectManagerMenuTree(@RequestBody SelectManagerMenuTreeReqBO request);
}
