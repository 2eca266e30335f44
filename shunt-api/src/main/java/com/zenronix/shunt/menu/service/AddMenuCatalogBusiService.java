/*
 * Declares a Feign client that sends a new menu catalog entry to shunt-service. Its single call
 * posts an AddMenuCatalogReqBO and returns nothing.
 */
package com.zenronix.shunt.menu.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.shunt.menu.bo.AddMenuCatalogReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The base path joins the group, version and fully qualified interface name given in these
 * annotation values, so the path string stays in step with them only if both are edited together.
 */
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.menu.service.AddMenuCatalogBusiService")
public interface AddMenuCatalogBusiService {

    /**
     * 新增菜单分类
     *
     * @param addCatalog
     * @throws ZTBusinessException
     */
    @PostMapping(value = "addMenuCatalog")
    public void addMenuCatalog(@RequestBody AddMenuCatalogReqBO addCatalog) throws ZTBusinessException;

}
