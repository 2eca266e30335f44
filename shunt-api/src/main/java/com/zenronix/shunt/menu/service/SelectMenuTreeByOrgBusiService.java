/*
 * Declares a Feign client that returns the menu tree belonging to an organization.
 * SelectMenuTreeByUserBusiService uses exactly the same request type, response type and method
 * name, so the two are told apart only by their base paths.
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
 * The generic operation path select is unique only in combination with this base path. Copying the
 * interface without updating this string would send its calls to the organization endpoint.
 */
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.menu.service.SelectMenuTreeByOrgBusiService")
public interface SelectMenuTreeByOrgBusiService {

    /**
     * 查询组织所属菜单树
     *
     * @param reqBO
     */
    @PostMapping(value = "select")
    public SelectMenuTreeByOrgRspBO select(@RequestBody SelectMenuTreeByOrgReqBO reqBO);

}
