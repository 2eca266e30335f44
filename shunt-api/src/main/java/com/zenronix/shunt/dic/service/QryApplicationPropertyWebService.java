/*
 * Feign client that queries application properties from shunt-service. It sends a
 * QryApplicationPropertyWebReqBO as the JSON body and decodes the response body into a
 * QryApplicationPropertyWebRspBO.
 */
package com.zenronix.shunt.dic.service;

import com.zenronix.shunt.dic.bo.QryApplicationPropertyWebReqBO;
import com.zenronix.shunt.dic.bo.QryApplicationPropertyWebRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The route is the prefix below plus qryApplicationProperty, and unlike the void sibling clients
 * this method returns a typed response.
 */
@FeignClient(value = "shunt-service")
@RequestMapping(value = "shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.dic.service.QryApplicationPropertyWebService")
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface QryApplicationPropertyWebService {



    /**
     * 查询应用属性
     */
    @PostMapping("qryApplicationProperty")
    QryApplicationPropertyWebRspBO qryApplicationProperty(@RequestBody QryApplicationPropertyWebReqBO reqBO);
}
