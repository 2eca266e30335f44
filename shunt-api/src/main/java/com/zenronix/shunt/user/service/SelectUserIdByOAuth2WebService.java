/*
 * Remote call contract that resolves user information from OAuth2 authentication details. It uses
 * its own Web request and response types, separate from the plain OAuth2 variant.
 */
package com.zenronix.shunt.user.service;

import com.zenronix.shunt.user.bo.SelectUserIdByOAuth2WebReqBO;
import com.zenronix.shunt.user.bo.SelectUserIdByOAuth2WebRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 根据OAuth2认证信息获取用户信息
 */
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.user.service.SelectUserIdByOAuth2WebService")
public interface SelectUserIdByOAuth2WebService {
    /**
     * Uses the same method name and path segment as the plain OAuth2 call, "selectUserIdByOAuth2".
     * The full URL differs only by this interface's name in the prefix.
     */
    @PostMapping("selectUserIdByOAuth2")
    SelectUserIdByOAuth2WebRspBO selectUserIdByOAuth2(@RequestBody SelectUserIdByOAuth2WebReqBO selectUserIdByOAuth2WebReqBO);
}
