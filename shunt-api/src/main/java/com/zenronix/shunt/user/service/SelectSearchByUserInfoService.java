/*
 * Remote call contract for paged user search on "shunt-service". The search criteria go out as one
 * body, and the hits come back inside a RspPage whose element type is SelectUserInfoSearchRspBO,
 * not a type named after the request.
 */
package com.zenronix.shunt.user.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.shunt.user.bo.SelectSearchByUserInfoReqBO;
import com.zenronix.shunt.user.bo.SelectUserInfoSearchRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 根据用户信息分页搜索用户
 */
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.user.service.SelectSearchByUserInfoService")
public interface SelectSearchByUserInfoService {
    /**
     * The path segment repeats the method name, "selectSearchByUserInfoService", so the provider
     * must map that exact text under this prefix for the call to resolve.
     */
    @PostMapping("selectSearchByUserInfoService")
    RspPage<SelectUserInfoSearchRspBO> selectSearchByUserInfoService(@RequestBody SelectSearchByUserInfoReqBO selectSearchByUserInfoReqBO);
}
