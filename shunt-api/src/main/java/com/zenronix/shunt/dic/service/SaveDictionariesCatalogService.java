/*
 * Feign client that creates or updates a dictionary catalog. It posts a SaveDicCatalogReqBO to
 * saveDictionariesCatalog and reads the reply back as a Long.
 */
package com.zenronix.shunt.dic.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.shunt.dic.bo.SaveDicCatalogReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The result is a boxed Long, so it can be null, and unboxing a null value throws
 * NullPointerException.
 */
@FeignClient(value = "shunt-service")
@RequestMapping(value = "shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.dic.service.SaveDictionariesCatalogService")
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface SaveDictionariesCatalogService {



    /**
     * 字典目录新增或修改
     */
    @PostMapping("saveDictionariesCatalog")
    Long saveDictionariesCatalog(@RequestBody SaveDicCatalogReqBO reqBO) throws ZTBusinessException;
}
