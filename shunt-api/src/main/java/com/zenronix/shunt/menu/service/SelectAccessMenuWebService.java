/*
 * Declares a second Feign client for the access-menu query alongside SelectAccessMenuService. This
 * one has its own SelectAccessMenuWebReqBO and SelectAccessMenuWebRspBO types and declares
 * ZTBusinessException. Callers choosing between the two clients should match the request type they
 * already hold.
 */
package com.zenronix.shunt.menu.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.shunt.menu.bo.SelectAccessMenuWebReqBO;
import com.zenronix.shunt.menu.bo.SelectAccessMenuWebRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The method name and operation path match SelectAccessMenuService exactly. Only this base path,
 * built from this interface's name, sends the call to a different URL.
 */
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.menu.service.SelectAccessMenuWebService")
public interface SelectAccessMenuWebService {

    /**
     * 查询可权配置的菜单
     *
     * @param reqBO
     * @throws ZTBusinessException
     */
    @PostMapping(value = "selectAccessMenuService")
    public SelectAccessMenuWebRspBO selectAccessMenuService(@RequestBody SelectAccessMenuWebReqBO reqBO) throws ZTBusinessException;

}
