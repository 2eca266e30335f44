/*
 * Remote call contract for fetching a user's data by login name from "shunt-service". The group,
 * the version and the interface name together form the URL prefix, which both sides must agree on.
 */
package com.zenronix.shunt.user.service;

import com.zenronix.shunt.user.bo.SelectUserByLoginNameReqBO;
import com.zenronix.shunt.user.bo.SelectUserByLoginNameRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 根据loginName 查询用户的数据
 */
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.user.service.SelectUserByLoginNameService")
public interface SelectUserByLoginNameService {
    /**
     * The path segment "selectUserByLoginNameService" copies the method name, including its
     * "Service" suffix, so the provider must map that exact text.
     */
    @PostMapping("selectUserByLoginNameService")
    SelectUserByLoginNameRspBO selectUserByLoginNameService(@RequestBody SelectUserByLoginNameReqBO selectUserByLoginNameReqBO);
}
