/*
 * Feign client for shunt-service with one void call, deleteUserId, whose request body is a bare
 * Long user id rather than a request object.
 */
package com.zenronix.shunt.user.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Because the body is just the number, the request carries no other fields; the URL ends in
 * DeleteExtSysUserWebService/deleteUserId, and ZTBusinessException is declared.
 */
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.user.service.DeleteExtSysUserWebService")
public interface DeleteExtSysUserWebService {
    /**
     * 功能描述：删除新增的用户
     *
     * @param userId 用户ID
     */
    @PostMapping("deleteUserId")
    void deleteUserId(@RequestBody Long userId) throws ZTBusinessException;
}
