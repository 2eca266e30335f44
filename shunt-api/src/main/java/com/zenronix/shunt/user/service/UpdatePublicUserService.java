/*
 * A Feign client that updates a public user on shunt-service by sending the request object as the
 * POST body.
 */
package com.zenronix.shunt.user.service;

import com.zenronix.shunt.user.bo.UpdatePublicUserBOReq;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 修改公共用户
 */
@TempServiceInfo(version = "2.0.0",group = "shunt_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.user.service.UpdatePublicUserService")
public interface UpdatePublicUserService {
    // The int result is decoded from the response body exactly as the server writes it; nothing on
    // this side checks or interprets it.
    @PostMapping("updatePublicUser")
    public int updatePublicUser(@RequestBody UpdatePublicUserBOReq updatePublicUserBOReq);
}
