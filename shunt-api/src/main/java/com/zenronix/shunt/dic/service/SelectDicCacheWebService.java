/*
 * Feign client for the permission interface that reads the dictionary cache. It posts a
 * SelectDicCacheWebReqBO to selectDicCacheWeb and returns the decoded SelectDicCacheWebRspBO.
 */
package com.zenronix.shunt.dic.service;

import com.zenronix.shunt.dic.bo.SelectDicCacheWebReqBO;
import com.zenronix.shunt.dic.bo.SelectDicCacheWebRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The AddDicCacheWebService client has the same permission-cache description but returns void;
 * this client is the counterpart that returns the cache response.
 */
@FeignClient(value = "shunt-service")
@RequestMapping(value = "shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.dic.service.SelectDicCacheWebService")
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface SelectDicCacheWebService {



    /**
     * 权限接口： 字典缓存
     */
    @PostMapping("selectDicCacheWeb")
    SelectDicCacheWebRspBO selectDicCacheWeb(@RequestBody SelectDicCacheWebReqBO reqBO);
}
