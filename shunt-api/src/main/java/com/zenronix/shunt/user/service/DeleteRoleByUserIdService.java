/*
 * Feign client for shunt-service with one deleteRoleByUserId call that posts an AuthDistributeBO
 * from the role package to unbind roles from a user.
 */
package com.zenronix.shunt.user.service;

import com.zenronix.shunt.role.bo.AuthDistributeBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The int returned is read straight from the response body, and its meaning is set by the service;
 * the URL ends in DeleteRoleByUserIdService/deleteRoleByUserId.
 */
@TempServiceInfo(version = "2.0.0", group = "shunt_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "shunt-service")
@RequestMapping("shunt_GROUP_DEV/2.0.0/com.zenronix.shunt.user.service.DeleteRoleByUserIdService")
public interface DeleteRoleByUserIdService {
    /**
     * 功能描述：解绑角色
     *
     * @param authDistributeBO 请求参数
     */
    @PostMapping("deleteRoleByUserId")
    int deleteRoleByUserId(@RequestBody AuthDistributeBO authDistributeBO);
}
