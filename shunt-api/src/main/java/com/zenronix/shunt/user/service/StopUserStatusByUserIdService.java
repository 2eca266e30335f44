/*
 * A remote Feign contract that posts a user ID to shunt-service to change that user's stop or
 * enable status, with no logic on the client side.
 */
package com.zenronix.shunt.user.service;

import com.zenronix.shunt.user.bo.UserIdBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version strings also make up the first two segments of the RequestMapping path, so
 * the server must expose the same prefix for calls to reach it.
 */
@TempServiceInfo(version = "2.0.0",group = "shunt_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.user.service.StopUserStatusByUserIdService")
public interface StopUserStatusByUserIdService {
    /**
     * 根据用户ID更新停启用状态
     *
     * @param reqBo
     * @return
     */
    @PostMapping("stopUserStatusByUserId")
    public int stopUserStatusByUserId(@RequestBody UserIdBO reqBo);
}
