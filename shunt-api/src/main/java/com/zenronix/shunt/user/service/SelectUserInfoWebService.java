/*
 * Remote call contract for querying user information with Web-specific request and response types,
 * alongside the plain user-info query.
 */
package com.zenronix.shunt.user.service;

import com.zenronix.shunt.user.bo.SelectUserInfoWebReqBO;
import com.zenronix.shunt.user.bo.SelectUserInfoWebRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询用户信息
 */
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.user.service.SelectUserInfoWebService")
public interface SelectUserInfoWebService {
    /**
     * Shares the "selectUserInfo" segment and method name with the plain query. Only the interface
     * name in the prefix separates the two URLs.
     */
    @PostMapping("selectUserInfo")
    SelectUserInfoWebRspBO selectUserInfo(@RequestBody SelectUserInfoWebReqBO selectUserInfoWebReqBO);
}
