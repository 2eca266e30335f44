/*
 * Feign client for shunt-service with one void call, deleteExtUser, that posts a
 * DeleteExtUserWebReqBO to remove a user.
 */
package com.zenronix.shunt.user.service;

import com.zenronix.shunt.user.bo.DeleteExtUserWebReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Its method path deleteExtUser differs from deleteUserId in DeleteExtSysUserWebService; this call
 * also wraps its input in a request object and declares no checked exception.
 */
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.user.service.DeleteExtUserWebService")
public interface DeleteExtUserWebService {
    /**
     * 功能描述：删除新增的用户
     *
     * @param deleteExtUserWebReqBO
     */
    @PostMapping("deleteExtUser")
    void deleteExtUser(@RequestBody DeleteExtUserWebReqBO deleteExtUserWebReqBO);
}
