/*
 * Declares a Feign client for the authority-to-menu lookup using SelectMenuAuthoritysWebReqBO and
 * SelectMenuAuthoritysWebRspBO, alongside SelectAuthoritysMenuService. Its method name and
 * operation path, selectAuthoritysMenuService, do not follow the interface name, so a search by
 * interface name alone will not find the endpoint string.
 */
package com.zenronix.shunt.menu.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.shunt.menu.bo.SelectMenuAuthoritysWebReqBO;
import com.zenronix.shunt.menu.bo.SelectMenuAuthoritysWebRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The base path is built from SelectMenuAuthoritysWebService, not from the method's name. A
 * request from this client therefore goes to this base path plus selectAuthoritysMenuService.
 */
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.menu.service.SelectMenuAuthoritysWebService")
public interface SelectMenuAuthoritysWebService {

    /**
     * 查询权限所属菜单
     *
     * @param reqBO
     * @throws ZTBusinessException
     */
    @PostMapping(value = "selectAuthoritysMenuService")
    public SelectMenuAuthoritysWebRspBO selectAuthoritysMenuService(@RequestBody SelectMenuAuthoritysWebReqBO reqBO) throws ZTBusinessException;

}
