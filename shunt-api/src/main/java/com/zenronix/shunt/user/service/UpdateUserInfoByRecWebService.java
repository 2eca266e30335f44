package com.zenronix.shunt.user.service;

import com.zenronix.shunt.user.bo.UpdateUserInfoByRecReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 修改用户基本信息、订购的网元和流程角色标识
 */
@TempServiceInfo(version = "2.0.0",group = "shunt_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.user.service.UpdateUserInfoByRecWebService")
public interface UpdateUserInfoByRecWebService {

    /**
     * 修改用户基本信息、订购的网元和流程角色标识
     * @param reqBO
     */
    @PostMapping("updateUserInfoByRecWeb")
    void updateUserInfoByRecWeb(@RequestBody UpdateUserInfoByRecReqBO reqBO);

}
