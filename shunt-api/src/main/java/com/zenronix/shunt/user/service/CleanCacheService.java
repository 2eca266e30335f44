/*
 * Feign client for shunt-service with one void call, cleanCacheData, that posts a CleanCacheReqBo
 * asking the service to clear cached data.
 */
package com.zenronix.shunt.user.service;

import com.zenronix.shunt.user.bo.CleanCacheReqBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The endpoint is the base path plus cleanCacheData; the call returns nothing, so a caller cannot
 * tell from the result what was cleared.
 */
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.user.service.CleanCacheService")
public interface CleanCacheService {
    /**
     * 功能描述：清空缓存数据
     *
     * @param cleanCacheReqBo 请求参数
     */
    @PostMapping("cleanCacheData")
    void cleanCacheData(@RequestBody CleanCacheReqBo cleanCacheReqBo);
}
