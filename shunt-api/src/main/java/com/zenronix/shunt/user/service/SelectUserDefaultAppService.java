/*
 * Remote call contract for reading a user's default application from "shunt-service". The group,
 * the version "2.0.0" and the interface name form the URL prefix.
 */
package com.zenronix.shunt.user.service;

import com.zenronix.shunt.user.bo.SelectUserDefaultAppReqBO;
import com.zenronix.shunt.user.bo.SelectUserDefaultAppRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询用户默认应用
 */
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.user.service.SelectUserDefaultAppService")
public interface SelectUserDefaultAppService {
    /**
     * Sends the request object as the POST body to "selectUserDefaultApp" and maps the reply into
     * SelectUserDefaultAppRspBO.
     */
    @PostMapping("selectUserDefaultApp")
    SelectUserDefaultAppRspBO selectUserDefaultApp(@RequestBody SelectUserDefaultAppReqBO reqBO);
}
