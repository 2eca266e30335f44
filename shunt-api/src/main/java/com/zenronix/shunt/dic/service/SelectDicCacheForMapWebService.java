/*
 * Feign client for the permission interface that fetches the dictionary cache in map form. It
 * sends a SelectDicCacheForMapWebReqBO and decodes a SelectDicCacheForMapWebRspBO from the reply.
 */
package com.zenronix.shunt.dic.service;

import com.zenronix.shunt.dic.bo.SelectDicCacheForMapWebReqBO;
import com.zenronix.shunt.dic.bo.SelectDicCacheForMapWebRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The called route is the fixed prefix followed by selectDicCacheForMap, and the annotation's
 * group and version repeat the first two segments of that prefix.
 */
@FeignClient(value = "shunt-service")
@RequestMapping(value = "shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.dic.service.SelectDicCacheForMapWebService")
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface SelectDicCacheForMapWebService {



    /**
     * 权限接口： map形式字典缓存
     */
    @PostMapping("selectDicCacheForMap")
    SelectDicCacheForMapWebRspBO selectDicCacheForMap(@RequestBody SelectDicCacheForMapWebReqBO reqBO);
}
