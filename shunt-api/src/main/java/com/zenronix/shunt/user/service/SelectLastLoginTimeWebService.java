/*
 * Remote call contract for looking up a user's most recent login time from the provider registered
 * as "shunt-service". The URL prefix joins the group, the version "2.0.0" and the interface's full
 * name, so renaming any of them changes the address the provider must serve.
 */
package com.zenronix.shunt.user.service;

import com.zenronix.shunt.user.bo.SelectLastLoginTimeWebReqBO;
import com.zenronix.shunt.user.bo.SelectLastLoginTimeWebRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询用户最近一次登录时间
 */
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.user.service.SelectLastLoginTimeWebService")
public interface SelectLastLoginTimeWebService {
    /**
     * Sends the request object as a POST body to the prefix plus "lastLoginTime" and decodes the
     * reply into the response object.
     */
    @PostMapping("lastLoginTime")
    SelectLastLoginTimeWebRspBO lastLoginTime(@RequestBody SelectLastLoginTimeWebReqBO selectLastLoginTimeWebReqBO);
}
