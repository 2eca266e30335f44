/*
 * Remote call contract for querying user information from "shunt-service". Its response type is
 * also what the detail-by-user-id lookup returns.
 */
package com.zenronix.shunt.user.service;

import com.zenronix.shunt.user.bo.SelectUserInfoReqBO;
import com.zenronix.shunt.user.bo.SelectUserInfoRspBO;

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
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.user.service.SelectUserInfoService")
public interface SelectUserInfoService {
    /**
     * The segment "selectUserInfo" is also used by the Web variant, so only this interface's
     * prefix selects which endpoint receives the POST.
     */
    @PostMapping("selectUserInfo")
    SelectUserInfoRspBO selectUserInfo(@RequestBody SelectUserInfoReqBO selectUserInfoReqBO);
}
