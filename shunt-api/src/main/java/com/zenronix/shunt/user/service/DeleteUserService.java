/*
 * Feign client for shunt-service with one void call, deleteUserByUserId, that posts a
 * DeleteUserReqBO to delete a user.
 */
package com.zenronix.shunt.user.service;

import com.zenronix.shunt.user.bo.DeleteUserReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The URL is
 * shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.user.service.DeleteUserService/deleteUserByUserId; no
 * result or checked exception is declared, so apart from exceptions a normal return is the only
 * outcome signal.
 */
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.user.service.DeleteUserService")
public interface DeleteUserService {
    /**
     * 功能描述：删除用户
     *
     * @param deleteUserReqBO 请求参数
     */
    @PostMapping("deleteUserByUserId")
    void deleteUserByUserId(@RequestBody DeleteUserReqBO deleteUserReqBO);
}
