/*
 * Declares a Feign client that looks up the menus an authority belongs to. It posts a
 * SelectAuthoritysMenuReqBO and returns a SelectAuthoritysMenuRspBO.
 */
package com.zenronix.shunt.menu.service;

import com.zenronix.shunt.menu.bo.SelectAuthoritysMenuReqBO;
import com.zenronix.shunt.menu.bo.SelectAuthoritysMenuRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * SelectMenuAuthoritysWebService posts to the same selectAuthoritysMenuService operation path with
 * its own request and response types. This base path keeps the two apart.
 */
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.menu.service.SelectAuthoritysMenuService")
public interface SelectAuthoritysMenuService {

    /**
     * 查询权限所属菜单
     *
     * @param reqBO
     */
    @PostMapping(value = "selectAuthoritysMenuService")
    public SelectAuthoritysMenuRspBO selectAuthoritysMenuService(@RequestBody SelectAuthoritysMenuReqBO reqBO);

}
