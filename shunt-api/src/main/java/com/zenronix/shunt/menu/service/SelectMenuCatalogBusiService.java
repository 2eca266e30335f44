/*
 * Declares a Feign client that fetches menu catalogs from shunt-service, the read side of
 * AddMenuCatalogBusiService. It posts a SelectMenuCatalogReqBO and returns a
 * SelectMenuCatalogRspBO.
 */
package com.zenronix.shunt.menu.service;

import com.zenronix.shunt.menu.bo.SelectMenuCatalogReqBO;
import com.zenronix.shunt.menu.bo.SelectMenuCatalogRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Every interface in this package uses the client name shunt-service, so all of them resolve to
 * the same remote service and differ only by path.
 */
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.menu.service.SelectMenuCatalogBusiService")
public interface SelectMenuCatalogBusiService {

    /**
     * 获取菜单分类
     *
     * @param reqBO
     */
    @PostMapping(value = "selectMenuCatalog")
    public SelectMenuCatalogRspBO selectMenuCatalog(@RequestBody SelectMenuCatalogReqBO reqBO);

}
