/*
 * Feign client for the paged dictionary catalog list. It posts a SelectDicCataLogPageReqBO to
 * selectDicCatalogPage and gets back one RspPage of DictionariesBO rows.
 */
package com.zenronix.shunt.dic.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.shunt.dic.bo.DictionariesBO;
import com.zenronix.shunt.dic.bo.SelectDicCataLogPageReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Returns the same RspPage<DictionariesBO> type as the SelectDetailByDicPidService client, so code
 * that reads one kind of page also reads the other.
 */
@FeignClient(value = "shunt-service")
@RequestMapping(value = "shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.dic.service.SelectDicCatalogPageService")
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface SelectDicCatalogPageService {



    /**
     * 字典目录列表
     */
    @PostMapping("selectDicCatalogPage")
    RspPage<DictionariesBO> selectDicCatalogPage(@RequestBody SelectDicCataLogPageReqBO reqBO);
}
