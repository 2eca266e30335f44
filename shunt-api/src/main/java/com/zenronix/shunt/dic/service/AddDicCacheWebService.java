/*
 * Feign client that sends an AddDicCacheWebReqBO as the JSON body to the addDicCacheWeb route of
 * shunt-service. The method returns void, so a caller learns only whether the remote call finished
 * or threw.
 */
package com.zenronix.shunt.dic.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.shunt.dic.bo.AddDicCacheWebReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The fixed path prefix repeats the group and version given in TempServiceInfo, followed by the
 * full interface name.
 */
@FeignClient(value = "shunt-service")
@RequestMapping(value = "shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.dic.service.AddDicCacheWebService")
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface AddDicCacheWebService {



    /**
     * 权限接口： 字典缓存
     */
    @PostMapping("addDicCacheWeb")
    void addDicCacheWeb(@RequestBody AddDicCacheWebReqBO reqBO) throws ZTBusinessException;
}
