/*
 * Feign client for shunt-service with one void call, copyPwdToOthers, that posts a
 * CopyPwdToOthersReqBO to copy one user's password onto other users.
 */
package com.zenronix.shunt.user.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.shunt.user.bo.CopyPwdToOthersReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Resolves to .../CopyPwdToOthersService/copyPwdToOthers; the method declares ZTBusinessException,
 * so callers must handle it, and apart from exceptions a normal return is the only sign of
 * success.
 */
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.user.service.CopyPwdToOthersService")
public interface CopyPwdToOthersService {
    /**
     * 功能描述：复制密码至其他用户
     *
     * @param copyPwdToOthersReqBO 请求参数
     */
    @PostMapping("copyPwdToOthers")
    void copyPwdToOthers(@RequestBody CopyPwdToOthersReqBO copyPwdToOthersReqBO) throws ZTBusinessException;
}
