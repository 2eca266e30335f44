/*
 * Remote call contract for listing managed users through the "shunt-service" provider. Its URL
 * prefix repeats the group, the version and the fully qualified interface name, and it has to stay
 * in step with the provider's mapping.
 */
package com.zenronix.shunt.user.service;

import com.zenronix.shunt.user.bo.SelectManageUserListWebReqBO;
import com.zenronix.shunt.user.bo.SelectManageUserListWebRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询管理用户列表
 */
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.user.service.SelectManageUserListWebService")
public interface SelectManageUserListWebService {
    /**
     * Issues one POST to "selectManageUserList" under that prefix, with the query object as the
     * body, and returns the provider's list response decoded.
     */
    @PostMapping("selectManageUserList")
    SelectManageUserListWebRspBO selectManageUserList(@RequestBody SelectManageUserListWebReqBO selectManageUserListWebReqBO);
}
