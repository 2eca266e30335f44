/*
 * Feign client of shunt-service that returns the tenant of the user who is currently logged in.
 * The SelectUserTenantReqBO body has no fields of its own, so it holds only what ReqInfo supplies.
 */
package com.zenronix.shunt.tenant.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.shunt.tenant.bo.SelectUserTenantReqBO;
import com.zenronix.shunt.tenant.bo.TenantRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description ——查询当前登陆用户的租户信息
 */
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.tenant.service.SelectUserTenantService")
public interface SelectUserTenantService {
    /**
     * Declares ZTBusinessException for callers and returns a TenantRspBO parsed from the reply
     * body.
     */
    @PostMapping("selectUserTenant")
    public TenantRspBO selectUserTenant(@RequestBody SelectUserTenantReqBO selectUserTenantReqBO) throws ZTBusinessException;
}
