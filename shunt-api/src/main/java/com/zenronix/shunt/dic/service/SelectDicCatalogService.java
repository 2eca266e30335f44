/*
 * Feign client for the dictionary catalog dropdown. It posts a SelectDicCatalogReqBO to
 * selectDicCatalog and returns a SelectDicCatalogRspBO whose list holds DataSourceRspBO entries.
 */
package com.zenronix.shunt.dic.service;

import com.zenronix.shunt.dic.bo.SelectDicCatalogReqBO;
import com.zenronix.shunt.dic.bo.SelectDicCatalogRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The paged catalog client returns DictionariesBO rows, while this dropdown client returns the
 * station package's DataSourceRspBO type.
 */
@FeignClient(value = "shunt-service")
@RequestMapping(value = "shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.dic.service.SelectDicCatalogService")
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface SelectDicCatalogService {



    /**
     * 字典目录下拉
     */
    @PostMapping("selectDicCatalog")
    SelectDicCatalogRspBO selectDicCatalog(@RequestBody SelectDicCatalogReqBO reqBO);
}
