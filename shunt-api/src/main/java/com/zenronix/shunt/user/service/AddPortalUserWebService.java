/*
 * Feign client for shunt-service whose single insertUser call posts an AddUserWebReqBO and returns
 * the created user's id as a Long.
 */
package com.zenronix.shunt.user.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.shunt.user.bo.AddUserWebReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The method path insertUser is also used by AddManageUserService; the two stay distinct only
 * because each base path ends in its own interface name, e.g.
 * .../AddPortalUserWebService/insertUser.
 */
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.user.service.AddPortalUserWebService")
public interface AddPortalUserWebService {
    /**
     * 功能描述：添加用户（web用的）
     * @param addUserWebReqBO 请求参数
     * @return 用户ID
     * @throws ZTBusinessException 异常
     */
    @PostMapping("insertUser")
    Long insertUser(@RequestBody AddUserWebReqBO addUserWebReqBO) throws ZTBusinessException;
}
