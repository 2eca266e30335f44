/*
 * Feign client with one call that posts a channel-user condition request to the service registered
 * as shunt-service. Spring Cloud builds the proxy that implements this interface, so it holds no
 * logic of its own. The group and version in @TempServiceInfo reappear as the first two segments
 * of the request path.
 */
package com.zenronix.shunt.user.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.shunt.user.bo.InsertExtUserConditionWebReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
* @Description 渠道用户添加条件信息的远程接口
 */
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.user.service.InsertExtUserConditionWebService")
public interface InsertExtUserConditionWebService {
    // The full path is the class prefix plus insertExtUserConditionWeb. The void return means any
    // reply body is ignored. Declaring ZTBusinessException does not by itself turn an error reply
    // into that type.
    @PostMapping("insertExtUserConditionWeb")
    void insertExtUserConditionWeb(@RequestBody InsertExtUserConditionWebReqBO insertExtUserConditionReq) throws ZTBusinessException;
}
