/*
 * Declares a Feign client that queries menus by pMenuId. It posts a SelectMenuByPIdReqBO and
 * returns a SelectMenuByPIdRspBO.
 */
package com.zenronix.shunt.menu.service;

import com.zenronix.shunt.menu.bo.SelectMenuByPIdReqBO;
import com.zenronix.shunt.menu.bo.SelectMenuByPIdRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Requests go to shunt-service at this base path plus selectMenuByPId, with the request object as
 * the POST body.
 */
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.menu.service.SelectMenuByPIdBusiService")
public interface SelectMenuByPIdBusiService {

    /**
     * 根据pMenuId查询菜单
     *
     * @param reqBO
     */
    @PostMapping(value = "selectMenuByPId")
    public SelectMenuByPIdRspBO selectMenuByPId(@RequestBody SelectMenuByPIdReqBO reqBO);

}
