/*
 * Declares a Feign client that fetches a menu tree filtered by a manager's permissions. It returns
 * SelectMenuTreeRspBO, the same type as the whole-tree and administrator-tree clients, so all
 * three callers can handle their results with the same code.
 */
package com.zenronix.shunt.menu.service;

import com.zenronix.shunt.menu.bo.SelMenuTreeToManagerReqBO;
import com.zenronix.shunt.menu.bo.SelectMenuTreeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Each call is a POST to this base path plus selMenuTreeToManager, with the
 * SelMenuTreeToManagerReqBO sent as the request body.
 */
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.menu.service.SelMenuTreeToManagerBusiService")
public interface SelMenuTreeToManagerBusiService {

    /**
     * 按权限查询菜单树
     *
     * @param reqBO
     */
    @PostMapping(value = "selMenuTreeToManager")
    public SelectMenuTreeRspBO selMenuTreeToManager(@RequestBody SelMenuTreeToManagerReqBO reqBO);

}
