/*
 * A Feign client that posts an UpdateUserBOReq to shunt-service to update a user by user ID and
 * returns the server's int result.
 */
package com.zenronix.shunt.user.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.shunt.user.bo.UpdateUserBOReq;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 修改用户
 */
@TempServiceInfo(version = "2.0.0",group = "shunt_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.user.service.UpdateUserService")
public interface UpdateUserService {
    // ZTBusinessException appears in the signature, but Feign reports HTTP errors with its own
    // exceptions unless a custom error decoder maps them.
    @PostMapping("updateUserByUserId")
    public int updateUserByUserId(@RequestBody UpdateUserBOReq updateUserBOReq) throws ZTBusinessException;
}
