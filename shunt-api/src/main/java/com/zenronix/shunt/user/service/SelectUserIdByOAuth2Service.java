/*
 * Remote call contract, marked for OAuth2 use, that turns authentication details into user
 * information from "shunt-service".
 */
package com.zenronix.shunt.user.service;

import com.zenronix.shunt.user.bo.OAuth2UserInfoReqBO;
import com.zenronix.shunt.user.bo.OAuth2UserInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供oauth2调用用
 * 根据认证信息获取用户信息
 */
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.user.service.SelectUserIdByOAuth2Service")
public interface SelectUserIdByOAuth2Service {
    /**
     * The path segment "selectUserIdByOAuth2" is shared with the web variant. Only the different
     * interface name in each prefix keeps the two endpoints apart, so neither prefix may be
     * changed to match the other.
     */
    @PostMapping("selectUserIdByOAuth2")
    OAuth2UserInfoRspBO selectUserIdByOAuth2(@RequestBody OAuth2UserInfoReqBO oAuth2UserInfoReqBO);
}
