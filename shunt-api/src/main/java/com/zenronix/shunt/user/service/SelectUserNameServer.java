/*
 * Declares a Spring Cloud OpenFeign client that looks up a user name from a login name on the
 * shunt-service instance; Feign builds the implementation at runtime, so callers only inject this
 * interface and the request goes out as one POST.
 */
package com.zenronix.shunt.user.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.shunt.user.bo.LoginNameBO;
import com.zenronix.shunt.user.bo.LoginNameRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 根据登录名查询用户名
 **/
@TempServiceInfo(version = "2.0.0",group = "shunt_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.user.service.SelectUserNameServer")
public interface SelectUserNameServer {
    // The full URL is the class-level RequestMapping path joined with this segment, so renaming
    // either one breaks the route the server listens on.
    @PostMapping("selectUserNameByLoginName")
    LoginNameRspBO selectUserNameByLoginName(@RequestBody LoginNameBO loginNameBO) throws ZTBusinessException;
}
