/*
 * Declares a Feign client that returns the menu tree for a user. It reuses the organization
 * query's SelectMenuTreeByOrgReqBO and SelectMenuTreeByOrgRspBO types, so any field added to those
 * types reaches both calls.
 */
package com.zenronix.shunt.menu.service;

import com.zenronix.shunt.menu.bo.SelectMenuTreeByOrgReqBO;
import com.zenronix.shunt.menu.bo.SelectMenuTreeByOrgRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * This base path is the only thing routing select here rather than to
 * SelectMenuTreeByOrgBusiService, whose method and operation path are identical.
 */
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.menu.service.SelectMenuTreeByUserBusiService")
public interface SelectMenuTreeByUserBusiService {

    /**
     * 查询用户所属菜单树
     *
     * @param reqBO
     */
    @PostMapping(value = "select")
    public SelectMenuTreeByOrgRspBO select(@RequestBody SelectMenuTreeByOrgReqBO reqBO);

}
