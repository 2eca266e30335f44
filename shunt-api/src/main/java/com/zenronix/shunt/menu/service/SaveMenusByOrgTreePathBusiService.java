/*
 * Declares a Feign client that saves the menus linked to an organization tree path in
 * shunt-service. It sends a SaveMenusByOrgTreePathReqBO and expects no reply body.
 */
package com.zenronix.shunt.menu.service;

import com.zenronix.shunt.menu.bo.SaveMenusByOrgTreePathReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The operation path is the generic save. It stays distinct from other clients only because the
 * base path carries this interface's full name.
 */
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.menu.service.SaveMenusByOrgTreePathBusiService")
public interface SaveMenusByOrgTreePathBusiService {

    /**
     * 保存组织树路径关联的菜单
     *
     * @param reqBO
     */
    @PostMapping(value = "save")
    public void save(@RequestBody SaveMenusByOrgTreePathReqBO reqBO);

}
