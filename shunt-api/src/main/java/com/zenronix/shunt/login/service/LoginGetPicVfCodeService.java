/*
 * Declares a Spring Cloud Feign client for the remote shunt-service with two POST calls: one
 * fetches a verification-code picture, the other checks a submitted code on the password login
 * page. Both calls send and receive the same request and response types.
 */
package com.zenronix.shunt.login.service;

import com.zenronix.shunt.login.bo.LoginGetPicVfCodeReqBO;
import com.zenronix.shunt.login.bo.LoginGetPicVfCodeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version given here also appear word for word as the first two segments of the
 * request mapping below. Each method path is added after the full interface name, so the check
 * call goes to that prefix plus checkVfCode.
 */
@TempServiceInfo(
        version = "2.0.0", group = "shunt_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.login.service.LoginGetPicVfCodeService")
public interface LoginGetPicVfCodeService {

    /**
     * 描述：获取验证码图片
     */
    @PostMapping("getPicVfCode")
    LoginGetPicVfCodeRspBO getPicVfCode(@RequestBody  LoginGetPicVfCodeReqBO  loginGetPicVfCodeReqBO);

    /**
     * 描述：密码登录校验页面图形验证码是否符合
     */
    @PostMapping("checkVfCode")
    LoginGetPicVfCodeRspBO checkVfCode(@RequestBody  LoginGetPicVfCodeReqBO  loginGetPicVfCodeReqBO);

}
